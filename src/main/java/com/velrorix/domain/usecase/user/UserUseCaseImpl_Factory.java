/*
 * Dagger Factory for UserUseCaseImpl, backed by a UserRepository provider. The provider is not
 * consulted until get(), which resolves it and constructs the use case through newInstance;
 * create() merely wraps it.
 */
package com.velrorix.domain.usecase.user;

import com.velrorix.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCaseImpl_Factory implements Factory<UserUseCaseImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserUseCaseImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserUseCaseImpl get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UserUseCaseImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserUseCaseImpl_Factory(userRepositoryProvider);
  }

  /**
   * Usable on its own when a UserRepository is already at hand, since it skips the provider.
   */
  public static UserUseCaseImpl newInstance(UserRepository userRepository) {
    return new UserUseCaseImpl(userRepository);
  }
}
