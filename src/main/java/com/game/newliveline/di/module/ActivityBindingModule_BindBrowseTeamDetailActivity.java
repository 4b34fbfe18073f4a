/*
 * Declares BrowseTeamDetailActivity's subcomponent with the two match-fragment modules, which
 * DashBoardActivity's subcomponent also installs, and maps its factory under the activity's class
 * for the Android injector.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      ActivityBindingModule_BindBrowseTeamDetailActivity.BrowseTeamDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBrowseTeamDetailActivity {
  private ActivityBindingModule_BindBrowseTeamDetailActivity() {}

  /**
   * The class key ties this factory to BrowseTeamDetailActivity only; subclasses are not matched
   * by it.
   */
  @Binds
  @IntoMap
  @ClassKey(BrowseTeamDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowseTeamDetailActivitySubcomponent.Factory builder);

  /**
   * Bindings from these modules exist only within this activity's subcomponent, a separate graph
   * from DashBoardActivity's.
   */
  @Subcomponent(
    modules = {
      MatchFragmentBindingModule.class,
      MatchFragmentInnerBindingModule.class
    }
  )
  public interface BrowseTeamDetailActivitySubcomponent extends AndroidInjector<BrowseTeamDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowseTeamDetailActivity> {}
  }
}
