/*
 * Registers CricketFragment in Dagger's injector map, so injecting one looks up this class key and
 * calls the subcomponent factory declared below with that fragment.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.series.CricketFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBindingModule_ProvideCricketFragment.CricketFragmentSubcomponent.class)
public abstract class HomeFragmentBindingModule_ProvideCricketFragment {
  private HomeFragmentBindingModule_ProvideCricketFragment() {}

  /**
   * Only a fragment whose runtime class is exactly CricketFragment matches, because lookup uses
   * the instance's class name.
   */
  @Binds
  @IntoMap
  @ClassKey(CricketFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CricketFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CricketFragmentSubcomponent extends AndroidInjector<CricketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CricketFragment> {}
  }
}
