/*
 * Registers a per-instance dagger.android subcomponent for CameraFragment. Injection looks up the
 * exact class of the instance, so a subclass needs its own entry, then creates the subcomponent
 * and injects fields such as appExecutors.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.camera.CameraFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds CameraFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindCameraFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindCameraFragment$app_release() {
  }

  /**
   * Without this entry, injecting CameraFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(CameraFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves CameraFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraFragment> {
    }
  }
}
