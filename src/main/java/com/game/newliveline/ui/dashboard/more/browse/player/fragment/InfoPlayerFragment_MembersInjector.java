/*
 * Injects the members an InfoPlayerFragment needs: the child fragment injector required by
 * Dagger's support fragment base, followed by the fragment's ViewModelFactory field. Both values
 * come from providers stored at construction and fetched on each injectMembers call.
 */
package com.game.newliveline.ui.dashboard.more.browse.player.fragment;

import androidx.fragment.app.Fragment;

import com.game.newliveline.util.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InfoPlayerFragment_MembersInjector implements MembersInjector<InfoPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the ViewModelFactory written into the fragment's package-private field.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InfoPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfoPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InfoPlayerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfoPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Runs after the base-class injection, so superclass members are set before subclass ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and public, so the field can be filled from a ready ViewModelFactory without going
   * through a provider. It assigns the value directly and does no checking.
   */
  public static void injectViewModelFactory(InfoPlayerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
