/*
 * Sets the injected fields of a QuizTestFragment. The constructor or create records three
 * providers, and injectMembers asks each for a value and stores it: supertype fields first via
 * their helpers, then the fragment's own appExecutors.
 */
package com.velrorix.denti_online.ui.nested.quiz;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuizTestFragment_MembersInjector implements MembersInjector<QuizTestFragment> {
  /**
   * Its value is handed to DaggerFragment's helper, which is the only use of this field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public QuizTestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Does nothing but call the constructor, so either one can be used to build the injector.
   */
  public static MembersInjector<QuizTestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new QuizTestFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(QuizTestFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Can also be called on its own to replace the executors on an existing fragment, since it only
   * overwrites that one field.
   */
  public static void injectAppExecutors(QuizTestFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
