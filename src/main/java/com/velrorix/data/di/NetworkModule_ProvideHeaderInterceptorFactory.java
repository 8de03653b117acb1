/*
 * Produces an Interceptor built by the module's provideHeaderInterceptor from a PreferenceHelper
 * taken from its provider at each get(). The module call is repeated every time, so whether
 * callers share one interceptor depends on how this factory is held.
 */
package com.velrorix.data.di;

import com.velrorix.data.source.local.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  /**
   * Fetched inside get(), not at construction, so the helper is resolved lazily.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeaderInterceptor(module, preferenceHelperProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module, preferenceHelperProvider);
  }

  public static Interceptor provideHeaderInterceptor(NetworkModule instance,
      PreferenceHelper preferenceHelper) {
    // Rejects a null interceptor with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHeaderInterceptor(preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
