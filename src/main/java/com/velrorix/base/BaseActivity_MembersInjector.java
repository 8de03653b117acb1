/*
 * Fills in the injected fields of a BaseActivity. injectMembers takes one fresh value from each
 * provider and passes the dispatching Android injector to the superclass's helper. It then stores
 * the ViewModel factory in the activity's factory field.
 */
package com.velrorix.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseActivity<B, V>> {
  /**
   * Read again on each injectMembers call and never cached here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel>
      MembersInjector<BaseActivity<B, V>> create(
          Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseActivity_MembersInjector<B, V>(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, V> instance) {
    // The two writes touch separate fields, so their order does not change the result.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseActivity<B, V> instance, ViewModelProvider.Factory factory) {
    // A direct field write, so factory must be visible to this package. The method is static so
    // other injection code can set the field without an injector instance.
    instance.factory = factory;
  }
}
