/*
 * Dagger Factory that supplies ChildrenUseCaseImpl instances. get() asks repositoryProvider for a
 * ChildrenRepository and passes it to newInstance, which calls the constructor; create() only
 * wraps the provider and resolves nothing yet.
 */
package com.velrorix.domain.usecase.children;

import com.velrorix.domain.repository.ChildrenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildrenUseCaseImpl_Factory implements Factory<ChildrenUseCaseImpl> {
  private final Provider<ChildrenRepository> repositoryProvider;

  public ChildrenUseCaseImpl_Factory(Provider<ChildrenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new use case on every call, so whether instances share one repository depends only on
   * how the provider is bound.
   */
  @Override
  public ChildrenUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChildrenUseCaseImpl_Factory create(Provider<ChildrenRepository> repositoryProvider) {
    return new ChildrenUseCaseImpl_Factory(repositoryProvider);
  }

  public static ChildrenUseCaseImpl newInstance(ChildrenRepository repository) {
    return new ChildrenUseCaseImpl(repository);
  }
}
