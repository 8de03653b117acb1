/*
 * Completes dependency injection for an AreaFragment. Three providers are held, and injectMembers
 * reads each once per call, applying them in a fixed order. The dispatching Android injector goes
 * through DaggerFragment_MembersInjector, the ViewModelProvider.Factory through
 * BaseFragment_MembersInjector, and AppExecutors is written straight into the fragment's
 * appExecutors field.
 */
package com.velrorix.denti_online.ui.login.area;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AreaFragment_MembersInjector implements MembersInjector<AreaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AreaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AreaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AreaFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AreaFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // appExecutorsProvider.get() is called on every injection, so whether fragments share one
    // AppExecutors depends on what that provider returns.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns the field directly, which requires appExecutors to be visible from this package.
   * Passing null simply stores null.
   */
  public static void injectAppExecutors(AreaFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
