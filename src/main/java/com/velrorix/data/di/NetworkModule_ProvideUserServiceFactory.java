/*
 * Supplies a UserService by pulling an OkHttpClient and a Gson from their providers and passing
 * both to the module's provideUserService. Both providers are queried on every get(), client
 * first. A null service from the module fails with a NullPointerException instead of being
 * returned.
 */
package com.velrorix.data.di;

import com.google.gson.Gson;
import com.velrorix.data.source.remote.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final NetworkModule module;

  /**
   * Queried before gsonProvider in get(), since arguments are evaluated left to right.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideUserServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserService get() {
    return provideUserService(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideUserServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideUserServiceFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Takes ready values, for callers that already hold a client and a Gson.
   */
  public static UserService provideUserService(NetworkModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideUserService(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
