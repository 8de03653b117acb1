/*
 * Fills the injectable fields of a SplashFragment from two providers held by one injector
 * instance. injectMembers asks each provider for a value at call time, then hands the Android
 * injector to the DaggerFragment setter and the ViewModel factory to the BaseFragment setter, in
 * that order.
 */
package com.velrorix.denti_online.ui.login.splash;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * Queried once per injectMembers call, so each injected fragment receives whatever the provider
   * yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
