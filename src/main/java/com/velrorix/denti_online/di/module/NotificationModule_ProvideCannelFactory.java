/*
 * Supplies a NotificationChannel. get() pulls a channel group from its provider and hands it to
 * NotificationModule.provideCannel. The static create builds the factory, and the static
 * provideCannel lets callers call the module method without an instance of this class.
 */
package com.velrorix.denti_online.di.module;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationModule_ProvideCannelFactory implements Factory<NotificationChannel> {
  private final NotificationModule module;

  private final Provider<NotificationChannelGroup> notificationChannelGroupProvider;

  public NotificationModule_ProvideCannelFactory(NotificationModule module,
      Provider<NotificationChannelGroup> notificationChannelGroupProvider) {
    this.module = module;
    this.notificationChannelGroupProvider = notificationChannelGroupProvider;
  }

  @Override
  public NotificationChannel get() {
    // Asks the group provider again on each call; this class keeps no cached channel.
    return provideCannel(module, notificationChannelGroupProvider.get());
  }

  public static NotificationModule_ProvideCannelFactory create(NotificationModule module,
      Provider<NotificationChannelGroup> notificationChannelGroupProvider) {
    return new NotificationModule_ProvideCannelFactory(module, notificationChannelGroupProvider);
  }

  public static NotificationChannel provideCannel(NotificationModule instance,
      NotificationChannelGroup notificationChannelGroup) {
    // Returns the module's result as is, with no null check.
    return instance.provideCannel(notificationChannelGroup);
  }
}
