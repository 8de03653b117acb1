/*
 * Creates PlagueRepositoryImpl objects for Dagger from a UserService provider and a
 * PreferenceHelper provider. get() resolves both providers and hands the values to newInstance,
 * which calls the constructor. The static create() returns a factory wrapping the two given
 * providers.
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
public final class PlagueRepositoryImpl_Factory implements Factory<PlagueRepositoryImpl> {
  private final Provider<UserService> serviceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PlagueRepositoryImpl_Factory(Provider<UserService> serviceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PlagueRepositoryImpl get() {
    // Each get() resolves both providers anew and returns a distinct repository instance.
    return newInstance(serviceProvider.get(), preferenceHelperProvider.get());
  }

  public static PlagueRepositoryImpl_Factory create(Provider<UserService> serviceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PlagueRepositoryImpl_Factory(serviceProvider, preferenceHelperProvider);
  }

  public static PlagueRepositoryImpl newInstance(UserService service,
      PreferenceHelper preferenceHelper) {
    // Static builder that skips the providers; its arguments must be supplied in the order
    // service, then helper.
    return new PlagueRepositoryImpl(service, preferenceHelper);
  }
}
