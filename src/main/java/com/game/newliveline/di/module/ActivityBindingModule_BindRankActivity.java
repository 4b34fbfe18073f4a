/*
 * Registers how Dagger injects RankActivity: a map entry keyed by the activity's class leads to a
 * subcomponent factory, and each subcomponent built from it serves one activity instance.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.RankActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindRankActivity.RankActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRankActivity {
  private ActivityBindingModule_BindRankActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankActivitySubcomponent.Factory builder);

  /**
   * Bindings from these two modules exist only inside this subcomponent, added on top of
   * everything the parent component provides.
   */
  @Subcomponent(modules = {
      RankBindingModule.class,
      RankInnerBindingModule.class
  })
  public interface RankActivitySubcomponent extends AndroidInjector<RankActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankActivity> {}
  }
}
