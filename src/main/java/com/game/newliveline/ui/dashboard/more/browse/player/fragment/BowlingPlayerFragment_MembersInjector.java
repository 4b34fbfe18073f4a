/*
 * Injects the members a BowlingPlayerFragment needs: first the child fragment injector expected by
 * Dagger's support fragment base, then the fragment's own ViewModelFactory field. Both values come
 * from providers stored at construction and queried again on each injectMembers call.
 */
package com.game.newliveline.ui.dashboard.more.browse.player.fragment;

import androidx.fragment.app.Fragment;

import com.game.newliveline.util.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BowlingPlayerFragment_MembersInjector implements MembersInjector<BowlingPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the ViewModelFactory placed into the fragment's package-private field.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BowlingPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BowlingPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BowlingPlayerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BowlingPlayerFragment instance) {
    // The base-class member is injected before the subclass field, which matches the order of the
    // class hierarchy.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and public, so the field can be set with a ready ViewModelFactory without a provider or
   * injector instance. It assigns the value directly and does no checking.
   */
  public static void injectViewModelFactory(BowlingPlayerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
