/*
 * Dagger members injector for InfoFragment. create builds it around a provider, and injectMembers
 * takes a fresh DispatchingAndroidInjector from that provider and hands it to DaggerFragment's
 * child-fragment injector slot of the given instance.
 */
package com.game.newliveline.ui.dashboard.home.detail.info;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public InfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<InfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new InfoFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(InfoFragment instance) {
    // The provider is queried on each injection, so each fragment instance receives whatever the
    // provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
