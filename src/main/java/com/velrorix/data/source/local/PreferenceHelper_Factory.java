/*
 * Supplies PreferenceHelper objects to Dagger by wrapping whatever SharedPreferences the single
 * provider returns. get() reads the provider on each call and delegates to newInstance, which does
 * the construction. Code that already holds a SharedPreferences can therefore build a helper
 * without a provider.
 */
package com.velrorix.data.source.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceHelper_Factory implements Factory<PreferenceHelper> {
  private final Provider<SharedPreferences> sharedProvider;

  public PreferenceHelper_Factory(Provider<SharedPreferences> sharedProvider) {
    this.sharedProvider = sharedProvider;
  }

  @Override
  public PreferenceHelper get() {
    // A new helper is created per call, though it may wrap the same SharedPreferences if the
    // provider is scoped.
    return newInstance(sharedProvider.get());
  }

  public static PreferenceHelper_Factory create(Provider<SharedPreferences> sharedProvider) {
    return new PreferenceHelper_Factory(sharedProvider);
  }

  public static PreferenceHelper newInstance(SharedPreferences shared) {
    return new PreferenceHelper(shared);
  }
}
