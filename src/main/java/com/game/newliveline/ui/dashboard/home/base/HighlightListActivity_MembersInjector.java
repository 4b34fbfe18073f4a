/*
 * Writes the activity's injected fields each time injectMembers runs, asking every provider for a
 * value at that moment. The base activity's two fragment injectors are set through its own static
 * setters, and the activity's field is set last. The static injectViewModelFactory can also set
 * that one field alone, for instance in a test.
 */
package com.game.newliveline.ui.dashboard.home.base;

import androidx.fragment.app.Fragment;

import com.game.newliveline.util.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of HighlightListActivity. The base activity's two fragment injectors are
 * set first, then viewModelFactory.
 */
public final class HighlightListActivity_MembersInjector implements MembersInjector<HighlightListActivity> {
    /**
     * Injector for support-library fragments. The next field is for the framework
     * android.app.Fragment kind, so fragments of either API can be injected from this activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public HighlightListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<HighlightListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new HighlightListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(HighlightListActivity instance) {
        // Each provider's get runs once per injection, so a new value may be fetched for every
        // activity instance unless the provider is scoped.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(HighlightListActivity instance,
                                              ViewModelFactory viewModelFactory) {
        // A direct field write. This is why viewModelFactory must stay non-private and this class
        // must stay in the activity's package.
        instance.viewModelFactory = viewModelFactory;
    }
}
