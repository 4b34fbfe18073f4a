/*
 * Makes LiveFragment injectable: its class maps to the factory below, and each factory call wraps
 * one fragment in a new subcomponent that fills its injected members.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.live.LiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DashBoardBindingModule_ProvideLiveFragment.LiveFragmentSubcomponent.class)
public abstract class DashBoardBindingModule_ProvideLiveFragment {
  private DashBoardBindingModule_ProvideLiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveFragmentSubcomponent.Factory builder);

  /**
   * With no modules here, every binding the fragment needs has to come from parent components.
   */
  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFragment> {}
  }
}
