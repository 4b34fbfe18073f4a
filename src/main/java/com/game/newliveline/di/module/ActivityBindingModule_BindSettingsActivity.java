/*
 * Wires SettingsActivity into Dagger's per-class injector map, pointing its entry at a factory
 * that builds a fresh subcomponent for each activity instance it injects.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSettingsActivity {
  private ActivityBindingModule_BindSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so the injected members can only use bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
