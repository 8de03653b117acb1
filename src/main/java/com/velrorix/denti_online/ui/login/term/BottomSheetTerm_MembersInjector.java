/*
 * Sets the appExecutors field of a BottomSheetTerm from a provider, with no framework or
 * base-class fields involved.
 */
package com.velrorix.denti_online.ui.login.term;

import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetTerm_MembersInjector implements MembersInjector<BottomSheetTerm> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public BottomSheetTerm_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BottomSheetTerm> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new BottomSheetTerm_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(BottomSheetTerm instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so that callers already holding an AppExecutors can assign it directly; it writes the
   * field as given, without a null check, replacing any earlier value.
   */
  public static void injectAppExecutors(BottomSheetTerm instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
