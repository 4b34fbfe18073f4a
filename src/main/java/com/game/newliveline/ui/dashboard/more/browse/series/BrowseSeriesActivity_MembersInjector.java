/*
 * Fills the injected members of a BrowseSeriesActivity. Each call to injectMembers reads all three
 * providers once. The two Android injector instances go to the DaggerAppCompatActivity helpers,
 * and the ViewModelFactory is written straight into the activity's package-visible
 * viewModelFactory field. That direct write is why the field is not private and why this class is
 * in the activity's package. Injection has to finish before onCreate runs, because onCreate calls
 * viewModelFactory.create at once.
 */
package com.game.newliveline.ui.dashboard.more.browse.series;

import androidx.fragment.app.Fragment;

import com.game.newliveline.util.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BrowseSeriesActivity_MembersInjector implements MembersInjector<BrowseSeriesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BrowseSeriesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it only stores the providers and calls
   * none of them.
   */
  public static MembersInjector<BrowseSeriesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BrowseSeriesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrowseSeriesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The providers are queried at injection time, so each activity instance receives whatever its
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set on an instance without building an injector.
   */
  public static void injectViewModelFactory(BrowseSeriesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
