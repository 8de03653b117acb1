/*
 * Sets the injected members of a GyeonggiHomeFragment for Dagger. injectMembers pulls one value
 * from each of three providers and applies them in a fixed order. The dispatching Android injector
 * goes through DaggerFragment_MembersInjector, the ViewModelProvider.Factory through
 * BaseFragment_MembersInjector, and the AppExecutors through this class's own static setter.
 */
package com.velrorix.denti_online.ui.gyeonggi.home;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GyeonggiHomeFragment_MembersInjector implements MembersInjector<GyeonggiHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public GyeonggiHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<GyeonggiHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new GyeonggiHomeFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(GyeonggiHomeFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Runs last, after the inherited members are set, so appExecutors is the final field filled by
    // an injection.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public and static so callers can set appExecutors directly without a provider. It writes the
   * field with no null check, so a null argument leaves the field null.
   */
  public static void injectAppExecutors(GyeonggiHomeFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
