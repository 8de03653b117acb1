/*
 * Injects a ChildrenListFragment under Dagger's MembersInjector contract. It holds three providers
 * and, whenever injectMembers runs, copies one get() result from each into the fragment.
 */
package com.velrorix.denti_online.ui.nested.editprofile;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChildrenListFragment_MembersInjector implements MembersInjector<ChildrenListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value ends up in a field owned by BaseFragment, so it is written through that class's
   * helper rather than assigned here.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChildrenListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Same as calling the constructor. No argument is checked, so a null provider shows up only as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public static MembersInjector<ChildrenListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChildrenListFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChildrenListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public and static, so it can set the field to any AppExecutors, including null, without going
   * through a provider. The field must stay non-private for this direct write to compile.
   */
  public static void injectAppExecutors(ChildrenListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
