/*
 * Maps InfoFragment's class to the subcomponent factory declared here, so Dagger injects each
 * InfoFragment through a new subcomponent made for it.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.class)
public abstract class LiveBindingModule_ProvideInfoFragment {
  private LiveBindingModule_ProvideInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoFragment> {}
  }
}
