/*
 * Injects a SeoulHomeFragment with an Android injector, a ViewModelProvider.Factory and an
 * AppExecutors. injectMembers fetches one value from each stored provider and assigns them in
 * order, the first two through the DaggerFragment and BaseFragment helpers and the last through
 * this class's own static setter. Values are requested anew on every call, so each fragment gets
 * whatever the providers return at that moment.
 */
package com.velrorix.denti_online.ui.seoul.home;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeoulHomeFragment_MembersInjector implements MembersInjector<SeoulHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Feeds the appExecutors field that SeoulHomeFragment declares, unlike the other two providers
   * whose values go to base-class fields.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public SeoulHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SeoulHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SeoulHomeFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SeoulHomeFragment instance) {
    // Assignments happen in sequence; if any provider's get() throws, the fields listed after it
    // are left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly with no check, so the fragment keeps exactly the reference passed
   * in.
   */
  public static void injectAppExecutors(SeoulHomeFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
