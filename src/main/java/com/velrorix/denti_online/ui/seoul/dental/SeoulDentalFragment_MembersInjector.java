/*
 * Injects a SeoulDentalFragment with three values, each taken from a provider fixed at
 * construction. injectMembers assigns them in a set order: the Android injector through the
 * DaggerFragment helper, the ViewModelProvider.Factory through the BaseFragment helper, then the
 * fragment's own appExecutors field through the static setter below. Every call fetches fresh
 * values from the providers rather than reusing earlier ones.
 */
package com.velrorix.denti_online.ui.seoul.dental;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeoulDentalFragment_MembersInjector implements MembersInjector<SeoulDentalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only this provider feeds a field declared on SeoulDentalFragment itself; the other two feed
   * fields set by base-class helpers.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public SeoulDentalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SeoulDentalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SeoulDentalFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SeoulDentalFragment instance) {
    // The three assignments run one after another, so a provider whose get() throws leaves every
    // later field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Plain field write with no checks; callers such as injectMembers must pass the value they want
   * kept, null included.
   */
  public static void injectAppExecutors(SeoulDentalFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
