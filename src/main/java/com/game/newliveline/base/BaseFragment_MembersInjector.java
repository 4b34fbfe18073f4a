/*
 * Injects the child-fragment injector into a BaseFragment. The constructor stores the provider,
 * and create simply wraps that constructor. Each injectMembers call asks the provider for an
 * injector and passes it to DaggerFragment_MembersInjector, which sets it on the instance.
 */
package com.game.newliveline.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // get() runs on every call, so each fragment gets whatever the provider supplies at the moment
    // it is injected.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
