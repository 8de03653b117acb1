/*
 * Supplies a NotificationRepository: get() asks one provider for a UserService and another for a
 * PreferenceHelper, then passes both to the module's providesNotificationRepository. Nothing is
 * cached, so each get() call runs the module method again.
 */
package com.velrorix.data.di;

import com.velrorix.data.source.local.PreferenceHelper;
import com.velrorix.data.source.remote.UserService;
import com.velrorix.domain.repository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  private final Provider<UserService> userServiceProvider;

  /**
   * Taken from its provider after the user service on each get().
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RepositoryModule_ProvidesNotificationRepositoryFactory(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public NotificationRepository get() {
    return providesNotificationRepository(module, userServiceProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Wraps providers without resolving them; no dependency is fetched until get() runs.
   */
  public static RepositoryModule_ProvidesNotificationRepositoryFactory create(
      RepositoryModule module, Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RepositoryModule_ProvidesNotificationRepositoryFactory(module, userServiceProvider, preferenceHelperProvider);
  }

  public static NotificationRepository providesNotificationRepository(RepositoryModule instance,
      UserService userService, PreferenceHelper preferenceHelper) {
    // Dagger's checkNotNull turns a null module result into a NullPointerException with this
    // message, keeping nulls out of the graph.
    return Preconditions.checkNotNull(instance.providesNotificationRepository(userService, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
