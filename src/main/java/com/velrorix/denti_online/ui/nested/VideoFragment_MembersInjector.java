/*
 * Completes a VideoFragment by writing the two fields it inherits: the DaggerFragment Android
 * injector and the BaseFragment ViewModel factory. Values are pulled from the providers on each
 * injectMembers call, so one injector instance can serve many fragments.
 */
package com.velrorix.denti_online.ui.nested;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VideoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point equivalent to the public constructor; it adds no caching, so every call
   * yields a new injector.
   */
  public static MembersInjector<VideoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VideoFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
