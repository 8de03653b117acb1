/*
 * Hands out a PlagueRepository made by the module's providesPlagueRepository from a UserService
 * and a PreferenceHelper. get() fetches both from their providers on every call, in that order,
 * and the static helper refuses a null result.
 */
package com.velrorix.data.di;

import com.velrorix.data.source.local.PreferenceHelper;
import com.velrorix.data.source.remote.UserService;
import com.velrorix.domain.repository.PlagueRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesPlagueRepositoryFactory implements Factory<PlagueRepository> {
  private final RepositoryModule module;

  /**
   * Resolved at each get(), not when the factory is created.
   */
  private final Provider<UserService> userServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RepositoryModule_ProvidesPlagueRepositoryFactory(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PlagueRepository get() {
    return providesPlagueRepository(module, userServiceProvider.get(), preferenceHelperProvider.get());
  }

  public static RepositoryModule_ProvidesPlagueRepositoryFactory create(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RepositoryModule_ProvidesPlagueRepositoryFactory(module, userServiceProvider, preferenceHelperProvider);
  }

  /**
   * Can be called with dependencies already resolved, bypassing both providers.
   */
  public static PlagueRepository providesPlagueRepository(RepositoryModule instance,
      UserService userService, PreferenceHelper preferenceHelper) {
    // The module result is passed through unchanged unless it is null, which raises a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providesPlagueRepository(userService, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
