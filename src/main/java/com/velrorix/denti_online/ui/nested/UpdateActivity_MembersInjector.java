/*
 * Injects an UpdateActivity through the activity-side setters: DaggerAppCompatActivity receives
 * the Android injector and BaseActivity receives the ViewModel factory. Both come from providers
 * stored at construction, and each provider is asked once per injectMembers call, the injector
 * first.
 */
package com.velrorix.denti_online.ui.nested;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only keeps references to the providers; nothing is fetched until injectMembers runs, so
   * creating this injector calls neither provider.
   */
  public UpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UpdateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UpdateActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(UpdateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
