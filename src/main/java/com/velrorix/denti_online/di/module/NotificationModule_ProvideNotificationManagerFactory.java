/*
 * Builds a NotiManager from two provided inputs, a NotificationManager and a NotificationChannel,
 * through NotificationModule.provideNotificationManager. Together with the other factories here,
 * the channel comes from a group that is built from a manager, so one NotiManager pulls on a chain
 * of providers. create and the static method offer the same steps with or without an instance.
 */
package com.velrorix.denti_online.di.module;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.velrorix.denti_online.service.NotiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotiManager> {
  private final NotificationModule module;

  private final Provider<NotificationManager> managerProvider;

  private final Provider<NotificationChannel> notificationChannelProvider;

  public NotificationModule_ProvideNotificationManagerFactory(NotificationModule module,
      Provider<NotificationManager> managerProvider,
      Provider<NotificationChannel> notificationChannelProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.notificationChannelProvider = notificationChannelProvider;
  }

  @Override
  public NotiManager get() {
    // The manager is fetched before the channel. Whether the two share a manager depends on how
    // those providers are scoped; this class keeps no instance.
    return provideNotificationManager(module, managerProvider.get(), notificationChannelProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
      NotificationModule module, Provider<NotificationManager> managerProvider,
      Provider<NotificationChannel> notificationChannelProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(module, managerProvider, notificationChannelProvider);
  }

  public static NotiManager provideNotificationManager(NotificationModule instance,
      NotificationManager manager, NotificationChannel notificationChannel) {
    // A null from the module throws NullPointerException with this message, so callers never
    // receive a null NotiManager.
    return Preconditions.checkNotNull(instance.provideNotificationManager(manager, notificationChannel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
