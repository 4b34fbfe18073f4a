/*
 * Dagger members injector for LiveLineFragment: create wraps a provider of the child fragment
 * injector, and each injectMembers call fetches a fresh value from it and passes it to the
 * DaggerFragment injection helper.
 */
package com.game.newliveline.ui.dashboard.live;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveLineFragment_MembersInjector implements MembersInjector<LiveLineFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public LiveLineFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<LiveLineFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new LiveLineFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(LiveLineFragment instance) {
        // The provider is queried on each call, so each instance gets whatever the provider
        // returns at that moment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }
}
