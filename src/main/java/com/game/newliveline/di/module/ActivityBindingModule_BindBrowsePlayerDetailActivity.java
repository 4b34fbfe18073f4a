/*
 * Declares BrowsePlayerDetailActivity's subcomponent with PlayerDetailBindingModule installed, and
 * maps its factory under the activity's class so the Android injector can find it when that
 * activity is injected.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      ActivityBindingModule_BindBrowsePlayerDetailActivity.BrowsePlayerDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBrowsePlayerDetailActivity {
  private ActivityBindingModule_BindBrowsePlayerDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrowsePlayerDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowsePlayerDetailActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      PlayerDetailBindingModule.class
    }
  )
  public interface BrowsePlayerDetailActivitySubcomponent extends AndroidInjector<BrowsePlayerDetailActivity> {
    // create takes the activity instance, which then becomes bindable inside this subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowsePlayerDetailActivity> {}
  }
}
