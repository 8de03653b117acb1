/*
 * Dagger Factory for PlagueUseCaseImpl. Holding a PlagueRepository provider, get() resolves it on
 * demand and hands the result to newInstance; create() is the static entry that wraps a provider
 * without touching it.
 */
package com.velrorix.domain.usecase.plague;

import com.velrorix.domain.repository.PlagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlagueUseCaseImpl_Factory implements Factory<PlagueUseCaseImpl> {
  private final Provider<PlagueRepository> repositoryProvider;

  public PlagueUseCaseImpl_Factory(Provider<PlagueRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlagueUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static PlagueUseCaseImpl_Factory create(
      Provider<PlagueRepository> repositoryProvider) {
    return new PlagueUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a PlagueRepository.
   */
  public static PlagueUseCaseImpl newInstance(PlagueRepository repository) {
    return new PlagueUseCaseImpl(repository);
  }
}
