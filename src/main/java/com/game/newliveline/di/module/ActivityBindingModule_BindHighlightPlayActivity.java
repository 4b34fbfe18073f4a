/*
 * Declares HighlightPlayActivity's subcomponent and registers its factory in the class-keyed
 * injector map, so dagger-android can create the subcomponent when a HighlightPlayActivity is
 * injected.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.base.HighlightPlayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindHighlightPlayActivity.HighlightPlayActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindHighlightPlayActivity {
  private ActivityBindingModule_BindHighlightPlayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HighlightPlayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HighlightPlayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HighlightPlayActivitySubcomponent extends AndroidInjector<HighlightPlayActivity> {
    /**
     * create takes the HighlightPlayActivity instance and makes it bindable here.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HighlightPlayActivity> {}
  }
}
