/*
 * Produces an UpdateRepository by resolving a UserService and a PreferenceHelper from their
 * providers and passing them to the module's providesUpdateRepository. The same module instance
 * serves every get(), while its method runs anew each time. A null return is rejected with a
 * NullPointerException.
 */
package com.velrorix.data.di;

import com.velrorix.data.source.local.PreferenceHelper;
import com.velrorix.data.source.remote.UserService;
import com.velrorix.domain.repository.UpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesUpdateRepositoryFactory implements Factory<UpdateRepository> {
  /**
   * Shared by every get() call on this factory.
   */
  private final RepositoryModule module;

  private final Provider<UserService> userServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RepositoryModule_ProvidesUpdateRepositoryFactory(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public UpdateRepository get() {
    // User service first, then preference helper, per left-to-right argument evaluation.
    return providesUpdateRepository(module, userServiceProvider.get(), preferenceHelperProvider.get());
  }

  public static RepositoryModule_ProvidesUpdateRepositoryFactory create(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RepositoryModule_ProvidesUpdateRepositoryFactory(module, userServiceProvider, preferenceHelperProvider);
  }

  public static UpdateRepository providesUpdateRepository(RepositoryModule instance,
      UserService userService, PreferenceHelper preferenceHelper) {
    // The message names the rule broken: the module's method is not marked as allowed to return
    // null.
    return Preconditions.checkNotNull(instance.providesUpdateRepository(userService, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
