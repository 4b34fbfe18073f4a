/*
 * Declares HighlightListActivity's subcomponent and binds its factory into the injector map keyed
 * by HighlightListActivity.class, which the Android injector reads when injecting that activity.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.base.HighlightListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindHighlightListActivity.HighlightListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindHighlightListActivity {
  /**
   * Holds only abstract bindings, so it is never constructed.
   */
  private ActivityBindingModule_BindHighlightListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HighlightListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HighlightListActivitySubcomponent.Factory builder);

  /**
   * No modules: everything HighlightListActivity needs must come from the parent graph.
   */
  @Subcomponent
  public interface HighlightListActivitySubcomponent extends AndroidInjector<HighlightListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HighlightListActivity> {}
  }
}
