/*
 * Registers MoreFragment for injection: the injector map gets a MoreFragment class key whose value
 * is this subcomponent's factory, invoked once for each fragment instance.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DashBoardBindingModule_ProvideMoreFragment.MoreFragmentSubcomponent.class)
public abstract class DashBoardBindingModule_ProvideMoreFragment {
  private DashBoardBindingModule_ProvideMoreFragment() {}

  /**
   * The binding only changes the exposed type to AndroidInjector.Factory<?>, so every factory fits
   * one map with a common value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
