/*
 * Declares DashBoardActivity's subcomponent with four modules installed, and puts its factory into
 * the class-keyed injector map so dagger-android can inject a DashBoardActivity and resolve those
 * modules' bindings.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.base.DashBoardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindDashBoardActivity.DashBoardActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDashBoardActivity {
  private ActivityBindingModule_BindDashBoardActivity() {}

  /**
   * Maps DashBoardActivity.class to this factory; a duplicate key elsewhere would be rejected by
   * Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardActivitySubcomponent.Factory builder);

  /**
   * The two match-fragment modules are shared with BrowseTeamDetailActivity's subcomponent, so
   * edits there affect both.
   */
  @Subcomponent(
    modules = {
      DashBoardBindingModule.class,
      HomeFragmentBindingModule.class,
      MatchFragmentBindingModule.class,
      MatchFragmentInnerBindingModule.class
    }
  )
  public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardActivity> {}
  }
}
