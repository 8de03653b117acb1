/*
 * Supplies NotificationRepositoryImpl instances to Dagger by combining a remote UserService with a
 * local PreferenceHelper. The providers are kept from construction and read again on every call to
 * get(), which delegates to newInstance. The static create() builds the factory, and newInstance
 * is the single path that calls the repository's constructor.
 */
package com.velrorix.data.repository;

import com.velrorix.data.source.local.PreferenceHelper;
import com.velrorix.data.source.remote.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<UserService> serviceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NotificationRepositoryImpl_Factory(Provider<UserService> serviceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Every call makes a new repository; only the injected service and helper can be shared,
    // depending on provider scope.
    return newInstance(serviceProvider.get(), preferenceHelperProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(Provider<UserService> serviceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NotificationRepositoryImpl_Factory(serviceProvider, preferenceHelperProvider);
  }

  public static NotificationRepositoryImpl newInstance(UserService service,
      PreferenceHelper preferenceHelper) {
    // Usable directly when both dependencies are already at hand, bypassing the providers.
    return new NotificationRepositoryImpl(service, preferenceHelper);
  }
}
