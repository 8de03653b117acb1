/*
 * Builds NotiManager instances for Dagger from a NotificationManager and a NotificationChannel.
 * create wraps the two providers, and each get call pulls one value from each provider and passes
 * both to newInstance, which calls the NotiManager constructor.
 */
package com.velrorix.denti_online.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotiManager_Factory implements Factory<NotiManager> {
  private final Provider<NotificationManager> managerProvider;

  private final Provider<NotificationChannel> notificationChannelProvider;

  public NotiManager_Factory(Provider<NotificationManager> managerProvider,
      Provider<NotificationChannel> notificationChannelProvider) {
    this.managerProvider = managerProvider;
    this.notificationChannelProvider = notificationChannelProvider;
  }

  @Override
  public NotiManager get() {
    // Nothing is cached here, so every get call constructs a new NotiManager from whatever the two
    // providers return at that moment.
    return newInstance(managerProvider.get(), notificationChannelProvider.get());
  }

  public static NotiManager_Factory create(Provider<NotificationManager> managerProvider,
      Provider<NotificationChannel> notificationChannelProvider) {
    return new NotiManager_Factory(managerProvider, notificationChannelProvider);
  }

  public static NotiManager newInstance(NotificationManager manager,
                                        NotificationChannel notificationChannel) {
    return new NotiManager(manager, notificationChannel);
  }
}
