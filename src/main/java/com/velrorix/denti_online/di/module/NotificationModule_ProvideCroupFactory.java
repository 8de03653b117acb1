/*
 * Supplies a NotificationChannelGroup. get() fetches a NotificationManager from its provider and
 * passes it to NotificationModule.provideCroup. create and the static provideCroup expose the same
 * steps for use with or without an instance.
 */
package com.velrorix.denti_online.di.module;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationModule_ProvideCroupFactory implements Factory<NotificationChannelGroup> {
  private final NotificationModule module;

  private final Provider<NotificationManager> managerProvider;

  public NotificationModule_ProvideCroupFactory(NotificationModule module,
      Provider<NotificationManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationChannelGroup get() {
    // Each call fetches a manager and builds a group anew; nothing is stored here.
    return provideCroup(module, managerProvider.get());
  }

  public static NotificationModule_ProvideCroupFactory create(NotificationModule module,
      Provider<NotificationManager> managerProvider) {
    return new NotificationModule_ProvideCroupFactory(module, managerProvider);
  }

  public static NotificationChannelGroup provideCroup(NotificationModule instance,
      NotificationManager manager) {
    // Returns the module's result as is, with no null check.
    return instance.provideCroup(manager);
  }
}
