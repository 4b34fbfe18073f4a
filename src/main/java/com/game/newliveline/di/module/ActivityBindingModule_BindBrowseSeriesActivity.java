/*
 * Declares BrowseSeriesActivity's subcomponent and binds its factory into the class-keyed injector
 * map used by the Android injector when a BrowseSeriesActivity is injected.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.series.BrowseSeriesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindBrowseSeriesActivity.BrowseSeriesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBrowseSeriesActivity {
  private ActivityBindingModule_BindBrowseSeriesActivity() {}

  /**
   * The key must be exactly BrowseSeriesActivity.class, because lookup is by the activity's
   * concrete class.
   */
  @Binds
  @IntoMap
  @ClassKey(BrowseSeriesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowseSeriesActivitySubcomponent.Factory builder);

  /**
   * Carries no modules and no scope, so only parent-graph bindings are available.
   */
  @Subcomponent
  public interface BrowseSeriesActivitySubcomponent extends AndroidInjector<BrowseSeriesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowseSeriesActivity> {}
  }
}
