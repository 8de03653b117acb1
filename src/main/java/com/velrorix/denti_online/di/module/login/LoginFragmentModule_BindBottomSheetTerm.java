/*
 * Makes BottomSheetTerm injectable through Dagger Android. The factory of its own subcomponent
 * goes into the class-keyed injector map, so each BottomSheetTerm that is injected gets a new
 * subcomponent built by that factory.
 */
package com.velrorix.denti_online.di.module.login;

import com.velrorix.denti_online.ui.login.term.BottomSheetTerm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginFragmentModule_BindBottomSheetTerm.BottomSheetTermSubcomponent.class)
public abstract class LoginFragmentModule_BindBottomSheetTerm {
  private LoginFragmentModule_BindBottomSheetTerm() {
  }

  @Binds
  @ClassKey(BottomSheetTerm.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetTermSubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent adds no bindings of its own and resolves the
   * fragment's needs from its parent.
   */
  @Subcomponent(
      modules = {

      })
  public interface BottomSheetTermSubcomponent extends AndroidInjector<BottomSheetTerm> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetTerm> {
    }
  }
}
