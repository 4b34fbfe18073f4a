/*
 * Dagger members injector for ScoreFragment. create builds it around a provider, and injectMembers
 * takes a fresh DispatchingAndroidInjector from that provider and hands it to DaggerFragment's
 * child-fragment injector slot of the given instance.
 */
package com.game.newliveline.ui.dashboard.home.detail.score;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScoreFragment_MembersInjector implements MembersInjector<ScoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ScoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ScoreFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ScoreFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ScoreFragment instance) {
    // The provider is queried on each injection, so each fragment instance receives whatever the
    // provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
