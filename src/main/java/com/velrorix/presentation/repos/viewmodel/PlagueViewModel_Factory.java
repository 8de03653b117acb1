/*
 * Dagger Factory for PlagueViewModel. Each get() resolves a PlagueUseCaseImpl from the stored
 * provider and constructs the view model with it through newInstance.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.plague.PlagueUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlagueViewModel_Factory implements Factory<PlagueViewModel> {
  private final Provider<PlagueUseCaseImpl> useCaseImplProvider;

  public PlagueViewModel_Factory(Provider<PlagueUseCaseImpl> useCaseImplProvider) {
    this.useCaseImplProvider = useCaseImplProvider;
  }

  /**
   * No instance is kept, so repeated calls return separate view models.
   */
  @Override
  public PlagueViewModel get() {
    return newInstance(useCaseImplProvider.get());
  }

  public static PlagueViewModel_Factory create(
      Provider<PlagueUseCaseImpl> useCaseImplProvider) {
    return new PlagueViewModel_Factory(useCaseImplProvider);
  }

  public static PlagueViewModel newInstance(PlagueUseCaseImpl useCaseImpl) {
    return new PlagueViewModel(useCaseImpl);
  }
}
