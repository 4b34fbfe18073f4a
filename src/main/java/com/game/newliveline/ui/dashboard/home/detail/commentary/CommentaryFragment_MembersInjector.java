/*
 * Supplies CommentaryFragment's injected members. injectMembers takes a child-fragment injector
 * and a ViewModelFactory from their providers and assigns them to the fragment. This must happen
 * before onViewCreated, which builds the view model from viewModelFactory.
 */
package com.game.newliveline.ui.dashboard.home.detail.commentary;

import androidx.fragment.app.Fragment;

import com.game.newliveline.util.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentaryFragment_MembersInjector implements MembersInjector<CommentaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CommentaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommentaryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CommentaryFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  // The providers are queried on every call, so each fragment gets whatever instance they return
  // at that moment.
  @Override
  public void injectMembers(CommentaryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the package-private field directly, which works because this class shares the
  // fragment's package.
  public static void injectViewModelFactory(CommentaryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
