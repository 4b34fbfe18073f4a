/*
 * Registers CommentaryFragment for Dagger injection: the class key below points the lookup at this
 * subcomponent's factory, which builds one subcomponent for each fragment it receives.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.commentary.CommentaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.class)
public abstract class LiveBindingModule_ProvideCommentaryFragment {
  private LiveBindingModule_ProvideCommentaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentaryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules; only parent bindings can fill the fragment's injected members.
   */
  @Subcomponent
  public interface CommentaryFragmentSubcomponent extends AndroidInjector<CommentaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentaryFragment> {}
  }
}
