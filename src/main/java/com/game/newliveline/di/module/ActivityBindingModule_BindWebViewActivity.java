/*
 * Adds WebViewActivity to Dagger's injector map, so injecting an instance of that class goes
 * through the factory bound here and a new subcomponent made for that instance.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.settings.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWebViewActivity {
  private ActivityBindingModule_BindWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so only parent bindings can satisfy the activity's injected members.
   */
  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
