/*
 * Dagger Factory for SatisfactionViewModel, built from ChildrenUseCaseImpl. This is the same
 * dependency MainViewModel and TermViewModel take. get() resolves it via the provider and
 * delegates construction to newInstance.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SatisfactionViewModel_Factory implements Factory<SatisfactionViewModel> {
  private final Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider;

  public SatisfactionViewModel_Factory(Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider) {
    this.childrenUseCaseImplProvider = childrenUseCaseImplProvider;
  }

  /**
   * Whether this view model shares a use case with those others depends on the provider's binding,
   * not on this class.
   */
  @Override
  public SatisfactionViewModel get() {
    return newInstance(childrenUseCaseImplProvider.get());
  }

  public static SatisfactionViewModel_Factory create(
      Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider) {
    return new SatisfactionViewModel_Factory(childrenUseCaseImplProvider);
  }

  public static SatisfactionViewModel newInstance(ChildrenUseCaseImpl childrenUseCaseImpl) {
    return new SatisfactionViewModel(childrenUseCaseImpl);
  }
}
