/*
 * Supplies a ChildrenRepository by fetching a UserService and a PreferenceHelper from their
 * providers and handing both to the module's providesChildrenRepository. Each get() fetches both
 * again and calls the module again. Whether repositories are shared therefore depends on the
 * module or on how this factory is held.
 */
package com.velrorix.data.di;

import com.velrorix.data.source.local.PreferenceHelper;
import com.velrorix.data.source.remote.UserService;
import com.velrorix.domain.repository.ChildrenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesChildrenRepositoryFactory implements Factory<ChildrenRepository> {
  private final RepositoryModule module;

  private final Provider<UserService> userServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RepositoryModule_ProvidesChildrenRepositoryFactory(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ChildrenRepository get() {
    // The user service provider is asked before the preference helper provider, following
    // left-to-right argument evaluation.
    return providesChildrenRepository(module, userServiceProvider.get(), preferenceHelperProvider.get());
  }

  public static RepositoryModule_ProvidesChildrenRepositoryFactory create(
      RepositoryModule module, Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RepositoryModule_ProvidesChildrenRepositoryFactory(module, userServiceProvider, preferenceHelperProvider);
  }

  public static ChildrenRepository providesChildrenRepository(RepositoryModule instance,
      UserService userService, PreferenceHelper preferenceHelper) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesChildrenRepository(userService, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
