/*
 * Creates a UserUseCaseImpl on each get() by fetching a UserRepository from the stored provider
 * and passing it to the module's provideUserUseCase. The result is checked for null and not
 * cached.
 */
package com.velrorix.domain.di;

import com.velrorix.domain.repository.UserRepository;
import com.velrorix.domain.usecase.user.UserUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUserUseCaseFactory implements Factory<UserUseCaseImpl> {
  private final UseCaseModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public UseCaseModule_ProvideUserUseCaseFactory(UseCaseModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserUseCaseImpl get() {
    // The repository provider is read on every call, so two get() calls may pass different
    // repositories.
    return provideUserUseCase(module, userRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideUserUseCaseFactory create(UseCaseModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new UseCaseModule_ProvideUserUseCaseFactory(module, userRepositoryProvider);
  }

  public static UserUseCaseImpl provideUserUseCase(UseCaseModule instance,
      UserRepository userRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserUseCase(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
