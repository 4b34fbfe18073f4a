/*
 * Declares ImageFullViewActivity's subcomponent and puts its factory into the injector map under
 * ImageFullViewActivity.class for lookup when that activity is injected.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.settings.ImageFullViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindImageFullViewActivity.ImageFullViewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindImageFullViewActivity {
  private ActivityBindingModule_BindImageFullViewActivity() {}

  /**
   * Lookup uses the exact class key, so only ImageFullViewActivity itself matches.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageFullViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageFullViewActivitySubcomponent.Factory builder);

  /**
   * No modules or scope; injection draws on parent bindings alone.
   */
  @Subcomponent
  public interface ImageFullViewActivitySubcomponent extends AndroidInjector<ImageFullViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageFullViewActivity> {}
  }
}
