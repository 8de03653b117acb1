/*
 * Fills in the injected fields of a BaseFragment. injectMembers fetches a value from each of the
 * two providers on every call. It hands the dispatching Android injector to the DaggerFragment
 * helper, then stores the ViewModel factory in the fragment's factory field.
 */
package com.velrorix.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseFragment<B, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Queried once per injectMembers call, so this provider's own scoping decides whether fragments
   * share a factory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel>
      MembersInjector<BaseFragment<B, V>> create(
          Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseFragment_MembersInjector<B, V>(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, V> instance) {
    // Runs before the factory write; neither step reads what the other sets.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseFragment<B, V> instance, ViewModelProvider.Factory factory) {
    // Assigns the field directly, which requires factory to be non-private and visible from this
    // package.
    instance.factory = factory;
  }
}
