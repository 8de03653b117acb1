/*
 * Dagger Factory for EducationUseCaseImpl. Resolution is deferred: create() stores the
 * EducationRepository provider, and each get() pulls a repository from it and routes it through
 * newInstance to the constructor.
 */
package com.velrorix.domain.usecase.education;

import com.velrorix.domain.repository.EducationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationUseCaseImpl_Factory implements Factory<EducationUseCaseImpl> {
  private final Provider<EducationRepository> repositoryProvider;

  public EducationUseCaseImpl_Factory(Provider<EducationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EducationUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static EducationUseCaseImpl_Factory create(
      Provider<EducationRepository> repositoryProvider) {
    return new EducationUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, so an instance can be built directly with no Provider
   * involved.
   */
  public static EducationUseCaseImpl newInstance(EducationRepository repository) {
    return new EducationUseCaseImpl(repository);
  }
}
