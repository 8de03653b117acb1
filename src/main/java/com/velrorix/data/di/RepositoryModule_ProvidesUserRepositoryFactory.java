/*
 * Supplies a UserRepository by taking a UserService and a PreferenceHelper from their providers
 * and giving them to the module's providesUserRepository. Each get() repeats both lookups and the
 * module call, and a null from the module surfaces as a NullPointerException.
 */
package com.velrorix.data.di;

import com.velrorix.data.source.local.PreferenceHelper;
import com.velrorix.data.source.remote.UserService;
import com.velrorix.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserService> userServiceProvider;

  /**
   * Not queried until get(), so building the factory costs no lookups.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RepositoryModule_ProvidesUserRepositoryFactory(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public UserRepository get() {
    return providesUserRepository(module, userServiceProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Static entry point that only stores the module and providers.
   */
  public static RepositoryModule_ProvidesUserRepositoryFactory create(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RepositoryModule_ProvidesUserRepositoryFactory(module, userServiceProvider, preferenceHelperProvider);
  }

  public static UserRepository providesUserRepository(RepositoryModule instance,
      UserService userService, PreferenceHelper preferenceHelper) {
    // Guards against a null repository before it is returned.
    return Preconditions.checkNotNull(instance.providesUserRepository(userService, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
