/*
 * Injects the one member RecentUpcomingFragment gets, the child fragment injector, through the
 * DaggerFragment helper. The fragment declares no @Inject fields of its own, so there is nothing
 * else to set.
 */
package com.game.newliveline.ui.dashboard.match;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RecentUpcomingFragment_MembersInjector implements MembersInjector<RecentUpcomingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RecentUpcomingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<RecentUpcomingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RecentUpcomingFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RecentUpcomingFragment instance) {
    // The provider is asked on each call, so each injection gets whatever instance the provider's
    // scope gives.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
