/*
 * Dagger Factory for MainViewModel, whose only input is a ChildrenUseCaseImpl. get() draws the use
 * case from its provider and hands it to newInstance, and newInstance invokes the view model
 * constructor.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider;

  public MainViewModel_Factory(Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider) {
    this.childrenUseCaseImplProvider = childrenUseCaseImplProvider;
  }

  /**
   * The use case is resolved on each call, so each MainViewModel gets whatever the provider
   * returns at that moment.
   */
  @Override
  public MainViewModel get() {
    return newInstance(childrenUseCaseImplProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<ChildrenUseCaseImpl> childrenUseCaseImplProvider) {
    return new MainViewModel_Factory(childrenUseCaseImplProvider);
  }

  public static MainViewModel newInstance(ChildrenUseCaseImpl childrenUseCaseImpl) {
    return new MainViewModel(childrenUseCaseImpl);
  }
}
