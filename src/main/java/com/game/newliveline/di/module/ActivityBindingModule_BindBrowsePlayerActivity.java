/*
 * Declares BrowsePlayerActivity's subcomponent and puts its factory into the multibound map keyed
 * by activity class, which the Android injector looks up when a BrowsePlayerActivity is injected.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindBrowsePlayerActivity.BrowsePlayerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBrowsePlayerActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private ActivityBindingModule_BindBrowsePlayerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrowsePlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowsePlayerActivitySubcomponent.Factory builder);

  /**
   * No modules, so injection uses parent bindings only.
   */
  @Subcomponent
  public interface BrowsePlayerActivitySubcomponent extends AndroidInjector<BrowsePlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowsePlayerActivity> {}
  }
}
