/*
 * Registers TennisFragment with Dagger's injector map; the entry's factory takes the fragment and
 * returns a subcomponent that injects it.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.series.TennisFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBindingModule_ProvideTennisFragment.TennisFragmentSubcomponent.class)
public abstract class HomeFragmentBindingModule_ProvideTennisFragment {
  private HomeFragmentBindingModule_ProvideTennisFragment() {}

  /**
   * Each class may appear once in this map within a component, and a second TennisFragment key in
   * that component is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(TennisFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TennisFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TennisFragmentSubcomponent extends AndroidInjector<TennisFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TennisFragment> {}
  }
}
