/*
 * Declares NewsListActivity's subcomponent and puts its factory into the class-keyed injector map
 * so dagger-android can inject a NewsListActivity.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.news.NewsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindNewsListActivity.NewsListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindNewsListActivity {
  /**
   * Only abstract bindings live here, so instances are never made.
   */
  private ActivityBindingModule_BindNewsListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewsListActivitySubcomponent extends AndroidInjector<NewsListActivity> {
    /**
     * create receives the NewsListActivity instance, which becomes bindable inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListActivity> {}
  }
}
