/*
 * Turns SnsInitModule's providesNaverModule into a Dagger Factory for OAuthLogin. On each get it
 * pulls a Context from its Provider, passes it to the module and returns the result after a null
 * check.
 */
package com.velrorix.denti_online.di.module.login;

import android.content.Context;

import com.nhn.android.naverlogin.OAuthLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SnsInitModule_ProvidesNaverModuleFactory implements Factory<OAuthLogin> {
  private final SnsInitModule module;

  private final Provider<Context> contextProvider;

  public SnsInitModule_ProvidesNaverModuleFactory(SnsInitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OAuthLogin get() {
    return providesNaverModule(module, contextProvider.get());
  }

  public static SnsInitModule_ProvidesNaverModuleFactory create(SnsInitModule module,
      Provider<Context> contextProvider) {
    return new SnsInitModule_ProvidesNaverModuleFactory(module, contextProvider);
  }

  /**
   * Takes the Context directly, bypassing the provider. A null result from the module raises a
   * NullPointerException with the message below.
   */
  public static OAuthLogin providesNaverModule(SnsInitModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesNaverModule(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
