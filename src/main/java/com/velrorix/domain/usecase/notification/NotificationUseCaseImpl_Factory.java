/*
 * Dagger Factory that builds NotificationUseCaseImpl. The NotificationRepository provider stored
 * at construction is read only inside get(), which then delegates to newInstance so that both
 * paths end in the same constructor call.
 */
package com.velrorix.domain.usecase.notification;

import com.velrorix.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationUseCaseImpl_Factory implements Factory<NotificationUseCaseImpl> {
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationUseCaseImpl_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here: two get() calls yield two separate use case objects.
   */
  @Override
  public NotificationUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationUseCaseImpl_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationUseCaseImpl_Factory(repositoryProvider);
  }

  public static NotificationUseCaseImpl newInstance(NotificationRepository repository) {
    return new NotificationUseCaseImpl(repository);
  }
}
