/*
 * Gives a SeoulDentalResultFragment its Android injector and ViewModelProvider.Factory.
 * injectMembers fetches one value from each provider stored at construction and hands it to the
 * DaggerFragment and BaseFragment setters, so no field of SeoulDentalResultFragment itself is
 * written here.
 */
package com.velrorix.denti_online.ui.seoul.dental;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeoulDentalResultFragment_MembersInjector implements MembersInjector<SeoulDentalResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SeoulDentalResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same result as the constructor; callers that want the interface type use this.
   */
  public static MembersInjector<SeoulDentalResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SeoulDentalResultFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SeoulDentalResultFragment instance) {
    // Android injector first, factory second; a failure in the first provider's get() means the
    // factory is never assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
