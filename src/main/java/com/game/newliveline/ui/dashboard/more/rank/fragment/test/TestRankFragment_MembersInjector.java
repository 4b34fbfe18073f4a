/*
 * Gives a TestRankFragment its child-fragment injector for Dagger's Android support. The provider
 * is stored at construction, directly or through create. injectMembers asks the provider for a
 * DispatchingAndroidInjector and passes it, with the instance, to DaggerFragment_MembersInjector
 * to assign.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment.test;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TestRankFragment_MembersInjector implements MembersInjector<TestRankFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public TestRankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<TestRankFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new TestRankFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TestRankFragment instance) {
    // The provider is queried on every call rather than once, so each injected fragment gets a
    // fresh get() result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
