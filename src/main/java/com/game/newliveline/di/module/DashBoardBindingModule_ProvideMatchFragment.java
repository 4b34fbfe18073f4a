/*
 * Adds the MatchFragment entry to Dagger's injector map, keyed by the class and backed by a
 * factory producing one subcomponent per fragment injected.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.match.MatchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DashBoardBindingModule_ProvideMatchFragment.MatchFragmentSubcomponent.class)
public abstract class DashBoardBindingModule_ProvideMatchFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private DashBoardBindingModule_ProvideMatchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it draws only on parent bindings.
   */
  @Subcomponent
  public interface MatchFragmentSubcomponent extends AndroidInjector<MatchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchFragment> {}
  }
}
