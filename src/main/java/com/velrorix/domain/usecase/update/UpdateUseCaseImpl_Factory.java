/*
 * Dagger Factory producing UpdateUseCaseImpl. It keeps an UpdateRepository provider, and get()
 * resolves that provider and then builds through newInstance; create() only stores the provider.
 */
package com.velrorix.domain.usecase.update;

import com.velrorix.domain.repository.UpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUseCaseImpl_Factory implements Factory<UpdateUseCaseImpl> {
  private final Provider<UpdateRepository> repositoryProvider;

  public UpdateUseCaseImpl_Factory(Provider<UpdateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call resolves the provider anew and returns a freshly constructed use case.
   */
  @Override
  public UpdateUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUseCaseImpl_Factory create(Provider<UpdateRepository> repositoryProvider) {
    return new UpdateUseCaseImpl_Factory(repositoryProvider);
  }

  public static UpdateUseCaseImpl newInstance(UpdateRepository repository) {
    return new UpdateUseCaseImpl(repository);
  }
}
