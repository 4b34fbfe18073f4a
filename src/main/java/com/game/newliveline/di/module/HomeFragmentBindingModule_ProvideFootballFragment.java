/*
 * Lets Dagger inject FootballFragment through a class-keyed map entry whose value is this module's
 * subcomponent factory; one subcomponent is made per fragment instance.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.series.FootballFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBindingModule_ProvideFootballFragment.FootballFragmentSubcomponent.class)
public abstract class HomeFragmentBindingModule_ProvideFootballFragment {
  private HomeFragmentBindingModule_ProvideFootballFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FootballFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FootballFragmentSubcomponent.Factory builder);

  /**
   * No modules, so injected members must be bound in parent components, or the graph fails to
   * build.
   */
  @Subcomponent
  public interface FootballFragmentSubcomponent extends AndroidInjector<FootballFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FootballFragment> {}
  }
}
