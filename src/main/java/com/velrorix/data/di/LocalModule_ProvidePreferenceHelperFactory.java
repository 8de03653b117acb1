/*
 * Builds a PreferenceHelper from the SharedPreferences its provider supplies, calling the module's
 * providePreferenceHelper each time get() runs. The static method can be called directly with an
 * instance already in hand, skipping the provider.
 */
package com.velrorix.data.di;

import android.content.SharedPreferences;

import com.velrorix.data.source.local.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final LocalModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public LocalModule_ProvidePreferenceHelperFactory(LocalModule module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePreferenceHelper(module, sharedProvider.get());
  }

  public static LocalModule_ProvidePreferenceHelperFactory create(LocalModule module,
      Provider<SharedPreferences> sharedProvider) {
    return new LocalModule_ProvidePreferenceHelperFactory(module, sharedProvider);
  }

  public static PreferenceHelper providePreferenceHelper(LocalModule instance,
      SharedPreferences shared) {
    // A null from the module becomes a NullPointerException here rather than a null helper
    // reaching callers.
    return Preconditions.checkNotNull(instance.providePreferenceHelper(shared), "Cannot return null from a non-@Nullable @Provides method");
  }
}
