/*
 * Dagger Factory for TermViewModel, backed by a ChildrenUseCaseImpl provider. Nothing is resolved
 * at construction or in create(); get() fetches the use case and builds through newInstance.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermViewModel_Factory implements Factory<TermViewModel> {
  private final Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider;

  public TermViewModel_Factory(Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider) {
    this.childrenUseCaseImplProvider = childrenUseCaseImplProvider;
  }

  /**
   * A separate TermViewModel is created on every invocation.
   */
  @Override
  public TermViewModel get() {
    return newInstance(childrenUseCaseImplProvider.get());
  }

  public static TermViewModel_Factory create(
      Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider) {
    return new TermViewModel_Factory(childrenUseCaseImplProvider);
  }

  public static TermViewModel newInstance(ChildrenUseCaseImpl childrenUseCaseImpl) {
    return new TermViewModel(childrenUseCaseImpl);
  }
}
