/*
 * Dagger members injector for EditChildrenFragment that sets only the two fields reached through
 * the DaggerFragment and BaseFragment helpers. It holds no executor provider, so the fragment
 * receives no AppExecutors from here.
 */
package com.velrorix.denti_online.ui.nested.editprofile;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditChildrenFragment_MembersInjector implements MembersInjector<EditChildrenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EditChildrenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Thin static factory over the constructor; it performs no checks on the providers.
   */
  public static MembersInjector<EditChildrenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EditChildrenFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditChildrenFragment instance) {
    // Both writes go through the supertype helpers, Android injector first. Each call takes a new
    // get() result from its provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
