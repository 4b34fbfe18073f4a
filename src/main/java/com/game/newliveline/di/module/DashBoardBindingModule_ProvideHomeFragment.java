/*
 * Registers HomeFragment with Dagger's class-keyed injector map; the bound factory takes a
 * HomeFragment and yields a subcomponent that injects it.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.base.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DashBoardBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.class)
public abstract class DashBoardBindingModule_ProvideHomeFragment {
  private DashBoardBindingModule_ProvideHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so HomeFragment's injected members resolve from bindings of the component
   * that installs this module.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
