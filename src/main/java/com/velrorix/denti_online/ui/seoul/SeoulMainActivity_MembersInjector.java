/*
 * Supplies a SeoulMainActivity with an Android injector and a ViewModelProvider.Factory.
 * injectMembers takes one value from each stored provider and passes it to the static setters of
 * DaggerAppCompatActivity and BaseActivity, so this class writes no field of its own.
 */
package com.velrorix.denti_online.ui.seoul;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeoulMainActivity_MembersInjector implements MembersInjector<SeoulMainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value goes to the factory field handled by BaseActivity's setter, not to a field declared
   * on SeoulMainActivity.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SeoulMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SeoulMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SeoulMainActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SeoulMainActivity instance) {
    // Runs in sequence: if fetching the Android injector throws, the factory is never fetched or
    // assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
