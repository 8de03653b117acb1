/*
 * Dagger Factory for UpdateViewModel. It stores an UpdateUseCaseImpl provider, and get() resolves
 * that provider and passes the use case to newInstance, which constructs the view model.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.update.UpdateUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  private final Provider<UpdateUseCaseImpl> useCaseImplProvider;

  public UpdateViewModel_Factory(Provider<UpdateUseCaseImpl> useCaseImplProvider) {
    this.useCaseImplProvider = useCaseImplProvider;
  }

  @Override
  public UpdateViewModel get() {
    return newInstance(useCaseImplProvider.get());
  }

  public static UpdateViewModel_Factory create(
      Provider<UpdateUseCaseImpl> useCaseImplProvider) {
    return new UpdateViewModel_Factory(useCaseImplProvider);
  }

  /**
   * Direct construction path for when an UpdateUseCaseImpl is already in hand.
   */
  public static UpdateViewModel newInstance(UpdateUseCaseImpl useCaseImpl) {
    return new UpdateViewModel(useCaseImpl);
  }
}
