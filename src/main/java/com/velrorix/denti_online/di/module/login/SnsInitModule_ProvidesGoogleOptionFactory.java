/*
 * Builds a GoogleSignInClient for the Dagger graph from SnsInitModule's providesGoogleOption,
 * taking the Context from an injected Provider. The provider is read at each get call rather than
 * at construction, so the Context is resolved lazily.
 */
package com.velrorix.denti_online.di.module.login;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SnsInitModule_ProvidesGoogleOptionFactory implements Factory<GoogleSignInClient> {
  private final SnsInitModule module;

  /**
   * Holds a Provider rather than a Context so the context binding is looked up only when a client
   * is requested.
   */
  private final Provider<Context> contextProvider;

  public SnsInitModule_ProvidesGoogleOptionFactory(SnsInitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleSignInClient get() {
    return providesGoogleOption(module, contextProvider.get());
  }

  public static SnsInitModule_ProvidesGoogleOptionFactory create(SnsInitModule module,
      Provider<Context> contextProvider) {
    return new SnsInitModule_ProvidesGoogleOptionFactory(module, contextProvider);
  }

  public static GoogleSignInClient providesGoogleOption(SnsInitModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesGoogleOption(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
