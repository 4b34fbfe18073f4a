/*
 * Registers the Dagger injector for SeriesMatchActivity. The lookup by class reaches the factory
 * bound below, which creates one subcomponent for each activity instance.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindSeriesMatchActivity.SeriesMatchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSeriesMatchActivity {
  private ActivityBindingModule_BindSeriesMatchActivity() {}

  /**
   * The key is the exact class, and the dispatching injector looks up the instance's own class, so
   * a subclass of SeriesMatchActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SeriesMatchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeriesMatchActivitySubcomponent.Factory builder);

  /**
   * SeriesMatchBindingModule's bindings are visible only within this activity's subcomponent.
   */
  @Subcomponent(modules = SeriesMatchBindingModule.class)
  public interface SeriesMatchActivitySubcomponent extends AndroidInjector<SeriesMatchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeriesMatchActivity> {}
  }
}
