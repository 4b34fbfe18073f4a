/*
 * Gives PollFragment an injector entry: Dagger finds the factory bound below by the fragment's
 * class and builds a subcomponent per instance to inject it.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.poll.PollFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DashBoardBindingModule_ProvidePollFragment.PollFragmentSubcomponent.class)
public abstract class DashBoardBindingModule_ProvidePollFragment {
  private DashBoardBindingModule_ProvidePollFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PollFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PollFragmentSubcomponent.Factory builder);

  /**
   * Without modules, it can only inject what parent components bind.
   */
  @Subcomponent
  public interface PollFragmentSubcomponent extends AndroidInjector<PollFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PollFragment> {}
  }
}
