/*
 * Declares BrowseTeamActivity's subcomponent and registers its factory in the injector map under
 * BrowseTeamActivity.class so dagger-android can inject that activity.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindBrowseTeamActivity.BrowseTeamActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBrowseTeamActivity {
  private ActivityBindingModule_BindBrowseTeamActivity() {}

  /**
   * Binding the Factory here is what makes the subcomponent reachable; without it the map has no
   * entry for this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(BrowseTeamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowseTeamActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BrowseTeamActivitySubcomponent extends AndroidInjector<BrowseTeamActivity> {
    /**
     * The factory receives the activity instance for this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowseTeamActivity> {}
  }
}
