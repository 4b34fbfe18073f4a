/*
 * Gives a T20RankFragment its child-fragment injector for Dagger's Android support. The
 * constructor, or create, keeps the provider. On each call, injectMembers gets a
 * DispatchingAndroidInjector from that provider and hands it to DaggerFragment_MembersInjector,
 * which sets it on the instance.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment.t20;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class T20RankFragment_MembersInjector implements MembersInjector<T20RankFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public T20RankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<T20RankFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new T20RankFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(T20RankFragment instance) {
    // get() is called once per injection, so each fragment instance receives whatever the provider
    // yields at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
