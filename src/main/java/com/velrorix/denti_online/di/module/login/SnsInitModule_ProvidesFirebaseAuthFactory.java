/*
 * Exposes SnsInitModule's providesFirebaseAuth as a Dagger Factory for FirebaseAuth. Both get and
 * the static helper route to the same module call.
 */
package com.velrorix.denti_online.di.module.login;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnsInitModule_ProvidesFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final SnsInitModule module;

  public SnsInitModule_ProvidesFirebaseAuthFactory(SnsInitModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return providesFirebaseAuth(module);
  }

  /**
   * Static creator used when wiring the graph. It only stores the module, so nothing is built
   * until get is called.
   */
  public static SnsInitModule_ProvidesFirebaseAuthFactory create(SnsInitModule module) {
    return new SnsInitModule_ProvidesFirebaseAuthFactory(module);
  }

  public static FirebaseAuth providesFirebaseAuth(SnsInitModule instance) {
    return Preconditions.checkNotNull(instance.providesFirebaseAuth(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
