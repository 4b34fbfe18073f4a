/*
 * Declares NewsActivity's subcomponent and binds its factory into the injector map under
 * NewsActivity.class for dagger-android to use when that activity is injected.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.news.NewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindNewsActivity.NewsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindNewsActivity {
  private ActivityBindingModule_BindNewsActivity() {}

  /**
   * The map value type is AndroidInjector.Factory<?>, so the concrete Factory is aliased to it.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsActivitySubcomponent.Factory builder);

  /**
   * No modules, so only parent-graph bindings reach NewsActivity.
   */
  @Subcomponent
  public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsActivity> {}
  }
}
