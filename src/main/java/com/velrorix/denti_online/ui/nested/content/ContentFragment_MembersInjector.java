/*
 * Fills a ContentFragment's injectable fields for Dagger: the constructor or create stores three
 * providers, and injectMembers pulls one value from each and puts it into the fragment.
 */
package com.velrorix.denti_online.ui.nested.content;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContentFragment_MembersInjector implements MembersInjector<ContentFragment> {
  /**
   * Nothing is cached here. Every injectMembers call invokes get() on each provider once, so what
   * a second injection receives depends on that provider's own binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ContentFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ContentFragment instance) {
    // Supertype fields are set first, through the DaggerFragment and BaseFragment helpers. If a
    // get() throws, fields set by earlier steps stay set and later ones are left untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns the field directly, so appExecutors must remain non-private for this same-package
   * class to compile.
   */
  public static void injectAppExecutors(ContentFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
