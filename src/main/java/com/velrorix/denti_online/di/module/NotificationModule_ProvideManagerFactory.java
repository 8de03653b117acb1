/*
 * Supplies a NotificationManager. get() takes a Context from its provider and passes it to
 * NotificationModule.provideManager, and a null result is rejected.
 */
package com.velrorix.denti_online.di.module;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideManagerFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideManagerFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // A fresh Context lookup and module call happen on every get(); this class holds no instance.
    return provideManager(module, contextProvider.get());
  }

  public static NotificationModule_ProvideManagerFactory create(NotificationModule module,
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideManagerFactory(module, contextProvider);
  }

  public static NotificationManager provideManager(NotificationModule instance, Context context) {
    // A null from the module throws NullPointerException with this message instead of being passed
    // on.
    return Preconditions.checkNotNull(instance.provideManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
