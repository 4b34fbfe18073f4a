/*
 * Registers LiveLineFragment with Dagger's class-keyed injector map; the factory bound here
 * creates a subcomponent for each LiveLineFragment that is injected.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.live.LiveLineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBindingModule_ProvideLiveLineFragment.LiveLineFragmentSubcomponent.class)
public abstract class LiveBindingModule_ProvideLiveLineFragment {
  private LiveBindingModule_ProvideLiveLineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveLineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveLineFragmentSubcomponent.Factory builder);

  /**
   * With no modules, the fragment can only receive what the enclosing components already bind.
   */
  @Subcomponent
  public interface LiveLineFragmentSubcomponent extends AndroidInjector<LiveLineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveLineFragment> {}
  }
}
