/*
 * Registers a per-instance dagger.android subcomponent for CameraResultFragment. Injection looks
 * up the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members. It counts only once a parent component includes
 * this module.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.camera.CameraResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds CameraResultFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindCameraResultFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindCameraResultFragment$app_release() {
  }

  /**
   * Without this entry, injecting CameraResultFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(CameraResultFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraResultFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves CameraResultFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface CameraResultFragmentSubcomponent extends AndroidInjector<CameraResultFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraResultFragment> {
    }
  }
}
