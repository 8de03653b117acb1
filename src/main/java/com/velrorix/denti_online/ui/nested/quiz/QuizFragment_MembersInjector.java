/*
 * Populates a QuizFragment's dependencies through Dagger's MembersInjector interface. Providers
 * for the dispatching injector, the view-model factory and AppExecutors are stored once, and
 * injectMembers resolves them and assigns the results.
 */
package com.velrorix.denti_online.ui.nested.quiz;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuizFragment_MembersInjector implements MembersInjector<QuizFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Passed to BaseFragment's helper, since the factory field lives in that supertype rather than
   * in QuizFragment.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public QuizFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<QuizFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new QuizFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(QuizFragment instance) {
    // Each line calls get() exactly once, so three provider lookups happen per injection, in the
    // order shown.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Direct assignment with no null check. The field must not become private, or this class no
   * longer compiles.
   */
  public static void injectAppExecutors(QuizFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
