/*
 * Registers a per-instance dagger.android subcomponent for VideoFragment. Injection looks up the
 * exact class of the instance, so a subclass needs its own entry, then creates the subcomponent
 * and injects the @Inject members.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds VideoFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindVideoFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindVideoFragment$app_release() {
  }

  /**
   * Without this entry, injecting VideoFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(VideoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves VideoFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoFragment> {
    }
  }
}
