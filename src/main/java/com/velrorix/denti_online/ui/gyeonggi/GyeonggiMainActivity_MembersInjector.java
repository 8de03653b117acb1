/*
 * Fills the injected members of a GyeonggiMainActivity for Dagger. injectMembers reads the
 * dispatching Android injector and the ViewModelProvider.Factory from their providers. It hands
 * the first to DaggerAppCompatActivity_MembersInjector and then the second to
 * BaseActivity_MembersInjector, passing the instance to each static inject method.
 */
package com.velrorix.denti_online.ui.gyeonggi;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GyeonggiMainActivity_MembersInjector implements MembersInjector<GyeonggiMainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public GyeonggiMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GyeonggiMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new GyeonggiMainActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(GyeonggiMainActivity instance) {
    // Providers are read only when injectMembers runs, so each call fetches current values rather
    // than ones captured at construction.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
