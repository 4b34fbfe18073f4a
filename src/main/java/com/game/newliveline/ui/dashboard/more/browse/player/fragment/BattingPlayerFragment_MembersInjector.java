/*
 * Injects the members a BattingPlayerFragment needs: only the child fragment injector required by
 * Dagger's support fragment base. The fragment declares no @Inject fields of its own, so no other
 * provider is held.
 */
package com.game.newliveline.ui.dashboard.more.browse.player.fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BattingPlayerFragment_MembersInjector implements MembersInjector<BattingPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BattingPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BattingPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BattingPlayerFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BattingPlayerFragment instance) {
    // The provider is queried on each call, so every fragment instance receives whatever the
    // provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
