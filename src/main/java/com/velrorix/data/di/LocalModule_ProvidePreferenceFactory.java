/*
 * Supplies SharedPreferences by taking a Context from its provider and handing it to the module's
 * providePreference, repeating both steps on every get().
 */
package com.velrorix.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalModule_ProvidePreferenceFactory implements Factory<SharedPreferences> {
  private final LocalModule module;

  /**
   * Asked for a Context on each get(), not only once.
   */
  private final Provider<Context> contextProvider;

  public LocalModule_ProvidePreferenceFactory(LocalModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreference(module, contextProvider.get());
  }

  public static LocalModule_ProvidePreferenceFactory create(LocalModule module,
      Provider<Context> contextProvider) {
    return new LocalModule_ProvidePreferenceFactory(module, contextProvider);
  }

  public static SharedPreferences providePreference(LocalModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a SharedPreferences handed out here is never null.
    return Preconditions.checkNotNull(instance.providePreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
