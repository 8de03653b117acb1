/*
 * Creates an OkHttpClient by fetching a logging interceptor and a second interceptor from their
 * providers and passing both to the module's createClient. Each get() repeats the fetch and the
 * module call. The static createClient lets callers supply both interceptors directly.
 */
package com.velrorix.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_CreateClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Bound only by the Interceptor type, so whichever Interceptor the graph provides is the one
   * passed in.
   */
  private final Provider<Interceptor> interceptorProvider;

  public NetworkModule_CreateClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the logging provider is queried before the other
    // one.
    return createClient(module, httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static NetworkModule_CreateClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new NetworkModule_CreateClientFactory(module, httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient createClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.createClient(httpLoggingInterceptor, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
