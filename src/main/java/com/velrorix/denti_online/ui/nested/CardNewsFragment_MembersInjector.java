/*
 * Injects a CardNewsFragment in three steps: the Android injector through the DaggerFragment
 * setter, the ViewModel factory through the BaseFragment setter, then its own appExecutors field.
 * Each value comes from a provider called once per injectMembers run.
 */
package com.velrorix.denti_online.ui.nested;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardNewsFragment_MembersInjector implements MembersInjector<CardNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Parameters arrive as injector, factory, executors, while the assignments below follow a
   * different order; this has no effect because each field is set independently.
   */
  public CardNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CardNewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CardNewsFragment_MembersInjector(
        androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CardNewsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Runs after the inherited fields are set, so the fragment's own field is the last one
    // written.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public static setter that lets other code assign the executors without building an injector;
   * the value is stored as given.
   */
  public static void injectAppExecutors(CardNewsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
