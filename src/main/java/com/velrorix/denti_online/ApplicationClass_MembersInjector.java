/*
 * Fills the injectable fields of an ApplicationClass that already exists, since Dagger does not
 * construct the application object itself. injectMembers first sets the Android injector through
 * the DaggerApplication base-class injector and then assigns notiManager. Each provider is read
 * once per call. The static injectNotiManager lets a caller set that one field with a value it
 * already holds.
 */
package com.velrorix.denti_online;

import com.velrorix.denti_online.service.NotiManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationClass_MembersInjector implements MembersInjector<ApplicationClass> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotiManager> notiManagerProvider;

  public ApplicationClass_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotiManager> notiManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.notiManagerProvider = notiManagerProvider;
  }

  public static MembersInjector<ApplicationClass> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotiManager> notiManagerProvider) {
    return new ApplicationClass_MembersInjector(androidInjectorProvider, notiManagerProvider);
  }

  @Override
  public void injectMembers(ApplicationClass instance) {
    // The inherited injector field is filled before the subclass's own field, so base-class state
    // is in place when notiManager is assigned.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNotiManager(instance, notiManagerProvider.get());
  }

  public static void injectNotiManager(ApplicationClass instance, NotiManager notiManager) {
    // Plain field write from this package, so notiManager cannot be private in ApplicationClass or
    // this access would not compile.
    instance.notiManager = notiManager;
  }
}
