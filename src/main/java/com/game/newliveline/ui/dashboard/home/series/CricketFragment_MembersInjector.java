/*
 * Performs member injection for CricketFragment, supplying only the child fragment injector: each
 * injectMembers call takes a value from the provider and passes it to
 * DaggerFragment_MembersInjector, which sets it on the instance.
 */
package com.game.newliveline.ui.dashboard.home.series;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CricketFragment_MembersInjector implements MembersInjector<CricketFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CricketFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory that forwards the provider to the constructor.
   */
  public static MembersInjector<CricketFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CricketFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CricketFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
