/*
 * Supplies a Facebook CallbackManager to the Dagger graph by calling SnsInitModule's
 * providesFaceBookCallBackManager. Nothing is cached here, so each get call invokes the module
 * method again.
 */
package com.velrorix.denti_online.di.module.login;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnsInitModule_ProvidesFaceBookCallBackManagerFactory implements Factory<CallbackManager> {
  private final SnsInitModule module;

  public SnsInitModule_ProvidesFaceBookCallBackManagerFactory(SnsInitModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return providesFaceBookCallBackManager(module);
  }

  public static SnsInitModule_ProvidesFaceBookCallBackManagerFactory create(SnsInitModule module) {
    return new SnsInitModule_ProvidesFaceBookCallBackManagerFactory(module);
  }

  public static CallbackManager providesFaceBookCallBackManager(SnsInitModule instance) {
    // Throws a NullPointerException with this message if the module method returns null, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesFaceBookCallBackManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
