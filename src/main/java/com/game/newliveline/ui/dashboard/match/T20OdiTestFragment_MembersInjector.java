/*
 * Injects T20OdiTestFragment's only member, the child fragment injector, through the
 * DaggerFragment helper. The fragment has no @Inject fields of its own to set.
 */
package com.game.newliveline.ui.dashboard.match;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class T20OdiTestFragment_MembersInjector implements MembersInjector<T20OdiTestFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public T20OdiTestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<T20OdiTestFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new T20OdiTestFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(T20OdiTestFragment instance) {
    // The provider is asked on each call, so each injection gets the instance the provider's scope
    // gives.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
