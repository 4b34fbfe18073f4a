/*
 * Dagger members injector for AllRounderRankFragment: injectMembers takes a value from the stored
 * provider and passes it to the support DaggerFragment helper, which sets the fragment's child
 * fragment injector, and that is the only member it fills.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingClassJavadoc")
public final class AllRounderRankFragment_MembersInjector implements MembersInjector<AllRounderRankFragment> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
	childFragmentInjectorProvider;

	public AllRounderRankFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
	}

	public static MembersInjector<AllRounderRankFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		return new AllRounderRankFragment_MembersInjector(childFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(AllRounderRankFragment instance) {
		// The provider is asked again on every injection, so each fragment instance gets whatever
		// the provider's binding yields at that moment.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
	}
}
