/*
 * Fills the injectable fields of a SideMenuFragment from two providers held since construction.
 * Each injectMembers call pulls one value from each provider and assigns it, first the Android
 * injector through the DaggerFragment helper, then the fragment's own appExecutors field. The same
 * providers serve every fragment passed to this injector.
 */
package com.velrorix.denti_online.ui.nested.side;

import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SideMenuFragment_MembersInjector implements MembersInjector<SideMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SideMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SideMenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SideMenuFragment_MembersInjector(androidInjectorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SideMenuFragment instance) {
    // The Android injector is fetched and set before the executors, so if either provider's get()
    // throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so a caller can set the field without building an injector; it assigns the argument as
   * given, so passing null leaves appExecutors null.
   */
  public static void injectAppExecutors(SideMenuFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
