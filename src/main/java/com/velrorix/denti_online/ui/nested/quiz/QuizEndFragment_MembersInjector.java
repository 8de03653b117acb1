/*
 * Provides Dagger member injection for QuizEndFragment. It holds two providers and, on each
 * injectMembers call, writes the Android injector and the view-model factory into the fragment
 * through the supertypes' static helpers.
 */
package com.velrorix.denti_online.ui.nested.quiz;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuizEndFragment_MembersInjector implements MembersInjector<QuizEndFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public QuizEndFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static equivalent of the constructor; it accepts any providers, including null ones, without
   * checking.
   */
  public static MembersInjector<QuizEndFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new QuizEndFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(QuizEndFragment instance) {
    // The Android injector is set before the factory. With no own-field step, QuizEndFragment gets
    // nothing from this class beyond these two supertype fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
