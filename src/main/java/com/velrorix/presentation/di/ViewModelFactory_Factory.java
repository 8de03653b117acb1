/*
 * Dagger Factory for ViewModelFactory. Its single dependency is a map from BaseViewModel
 * subclasses to providers of BaseViewModel. get() resolves the whole map through creatorsProvider
 * in one call and passes it to the ViewModelFactory constructor via newInstance.
 */
package com.velrorix.presentation.di;

import com.velrorix.base.BaseViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>> creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Accepts a map that is already built, so a ViewModelFactory can be assembled from hand-picked
   * class-to-provider entries without creatorsProvider.
   */
  public static ViewModelFactory newInstance(
      Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>> creators) {
    return new ViewModelFactory(creators);
  }
}
