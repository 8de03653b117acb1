/*
 * Registers a per-instance dagger.android subcomponent for NotificationFragment. Injection looks
 * up the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members. It counts only once a parent component includes
 * this module.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.notification.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds NotificationFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindNotificationFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindNotificationFragment$app_release() {
  }

  /**
   * Without this entry, injecting NotificationFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(NotificationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves NotificationFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {
    }
  }
}
