/*
 * Dagger Factory for LoginViewModel, built from the concrete UserUseCaseImpl. The provider given
 * to create() or the constructor is resolved only in get(), which then delegates to newInstance.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.user.UserUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserUseCaseImpl> userUseCaseImplProvider;

  public LoginViewModel_Factory(Provider<UserUseCaseImpl> userUseCaseImplProvider) {
    this.userUseCaseImplProvider = userUseCaseImplProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(userUseCaseImplProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<UserUseCaseImpl> userUseCaseImplProvider) {
    return new LoginViewModel_Factory(userUseCaseImplProvider);
  }

  /**
   * Lets a LoginViewModel be built directly from a use case that has already been obtained.
   */
  public static LoginViewModel newInstance(UserUseCaseImpl userUseCaseImpl) {
    return new LoginViewModel(userUseCaseImpl);
  }
}
