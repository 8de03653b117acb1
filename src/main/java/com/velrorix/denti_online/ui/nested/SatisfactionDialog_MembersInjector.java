/*
 * Supplies a SatisfactionDialog with a ViewModel factory taken from one provider; no Android
 * injector is set, so the factory is the only field written.
 */
package com.velrorix.denti_online.ui.nested;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SatisfactionDialog_MembersInjector implements MembersInjector<SatisfactionDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SatisfactionDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SatisfactionDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SatisfactionDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SatisfactionDialog instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the field can be set from other code; it stores the factory unchecked and replaces
   * any previous value.
   */
  public static void injectFactory(SatisfactionDialog instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
