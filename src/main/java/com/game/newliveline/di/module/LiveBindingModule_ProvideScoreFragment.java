/*
 * Lets Dagger inject ScoreFragment: its class key leads to the factory below, and each call makes
 * a subcomponent that injects one fragment.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.class)
public abstract class LiveBindingModule_ProvideScoreFragment {
  private LiveBindingModule_ProvideScoreFragment() {}

  /**
   * The key is matched against the fragment's exact runtime class, so subclasses need their own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ScoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScoreFragmentSubcomponent extends AndroidInjector<ScoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreFragment> {}
  }
}
