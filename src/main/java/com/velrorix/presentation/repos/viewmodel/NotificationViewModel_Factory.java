/*
 * Dagger Factory that builds NotificationViewModel from a NotificationUseCaseImpl. create() stores
 * the provider, and get() resolves it and forwards the result to newInstance, the one place where
 * the constructor is called.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.notification.NotificationUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificationUseCaseImpl> useCaseImplProvider;

  public NotificationViewModel_Factory(Provider<NotificationUseCaseImpl> useCaseImplProvider) {
    this.useCaseImplProvider = useCaseImplProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(useCaseImplProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<NotificationUseCaseImpl> useCaseImplProvider) {
    return new NotificationViewModel_Factory(useCaseImplProvider);
  }

  /**
   * Bypasses the provider entirely; the caller supplies the use case, for example when building
   * the view model by hand.
   */
  public static NotificationViewModel newInstance(NotificationUseCaseImpl useCaseImpl) {
    return new NotificationViewModel(useCaseImpl);
  }
}
