/*
 * Declares LiveActivity's subcomponent with LiveBindingModule installed, and maps its factory
 * under LiveActivity.class so the Android injector can inject that activity.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.live.LiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindLiveActivity.LiveActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindLiveActivity {
  private ActivityBindingModule_BindLiveActivity() {}

  /**
   * Without this map entry, injecting LiveActivity would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveActivitySubcomponent.Factory builder);

  /**
   * LiveBindingModule's bindings are visible only inside this subcomponent.
   */
  @Subcomponent(
    modules = {
      LiveBindingModule.class
    }
  )
  public interface LiveActivitySubcomponent extends AndroidInjector<LiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveActivity> {}
  }
}
