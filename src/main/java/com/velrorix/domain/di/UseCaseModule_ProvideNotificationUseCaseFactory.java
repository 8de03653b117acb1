/*
 * Produces a NotificationUseCaseImpl through the stored module: get() takes a
 * NotificationRepository from its provider, passes it to provideNotificationUseCase, and returns
 * the result after a null check. Each call repeats both steps without caching.
 */
package com.velrorix.domain.di;

import com.velrorix.domain.repository.NotificationRepository;
import com.velrorix.domain.usecase.notification.NotificationUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideNotificationUseCaseFactory implements Factory<NotificationUseCaseImpl> {
  private final UseCaseModule module;

  /**
   * Queried once per get(), so the repository passed to the module is whatever this provider
   * returns at that moment.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public UseCaseModule_ProvideNotificationUseCaseFactory(UseCaseModule module,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.module = module;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationUseCaseImpl get() {
    return provideNotificationUseCase(module, notificationRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideNotificationUseCaseFactory create(UseCaseModule module,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new UseCaseModule_ProvideNotificationUseCaseFactory(module, notificationRepositoryProvider);
  }

  public static NotificationUseCaseImpl provideNotificationUseCase(UseCaseModule instance,
      NotificationRepository notificationRepository) {
    // Static so the same null-checked call can be made without a factory instance; a null result
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNotificationUseCase(notificationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
