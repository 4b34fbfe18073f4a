/*
 * Declares MatchDetailActivity's subcomponent with MatchDetailBindingModule installed, and
 * registers its factory in the class-keyed injector map that dagger-android reads when injecting a
 * MatchDetailActivity.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.base.MatchDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindMatchDetailActivity.MatchDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindMatchDetailActivity {
  private ActivityBindingModule_BindMatchDetailActivity() {}

  /**
   * The key is MatchDetailActivity.class; Dagger rejects a second factory bound under it.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailActivitySubcomponent.Factory builder);

  /**
   * MatchDetailBindingModule is installed here only, so other activities cannot resolve its
   * bindings.
   */
  @Subcomponent(
    modules = {
      MatchDetailBindingModule.class
    }
  )
  public interface MatchDetailActivitySubcomponent extends AndroidInjector<MatchDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchDetailActivity> {}
  }
}
