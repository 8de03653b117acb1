/*
 * Dagger Factory for CameraViewModel, which depends on the concrete UserUseCaseImpl rather than an
 * interface. get() resolves that use case from its provider and constructs the view model through
 * newInstance.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.user.UserUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  private final Provider<UserUseCaseImpl> userUseCaseImplProvider;

  public CameraViewModel_Factory(Provider<UserUseCaseImpl> userUseCaseImplProvider) {
    this.userUseCaseImplProvider = userUseCaseImplProvider;
  }

  /**
   * Yields a new CameraViewModel on every call; reuse, if any, must come from whoever calls this.
   */
  @Override
  public CameraViewModel get() {
    return newInstance(userUseCaseImplProvider.get());
  }

  public static CameraViewModel_Factory create(
      Provider<UserUseCaseImpl> userUseCaseImplProvider) {
    return new CameraViewModel_Factory(userUseCaseImplProvider);
  }

  public static CameraViewModel newInstance(UserUseCaseImpl userUseCaseImpl) {
    return new CameraViewModel(userUseCaseImpl);
  }
}
