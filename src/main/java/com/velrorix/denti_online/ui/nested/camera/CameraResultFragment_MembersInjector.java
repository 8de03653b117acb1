/*
 * Gives a CameraResultFragment its Android injector and ViewModel factory, the same two inherited
 * fields set for the other fragments here. injectMembers requests each value from its provider per
 * call and delegates the writes to the DaggerFragment and BaseFragment setters, so this class
 * touches no fragment field directly.
 */
package com.velrorix.denti_online.ui.nested.camera;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CameraResultFragment_MembersInjector implements MembersInjector<CameraResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CameraResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CameraResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CameraResultFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CameraResultFragment instance) {
    // A failure from the first provider stops injection before either field is written, since the
    // factory is requested only afterwards.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
