/*
 * Dagger members injector for BowlersRankFragment: it keeps a provider of the child fragment
 * injector, and injectMembers passes one value from it to the support DaggerFragment helper, the
 * only member set on the fragment.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingClassJavadoc")
public final class BowlersRankFragment_MembersInjector implements MembersInjector<BowlersRankFragment> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
	childFragmentInjectorProvider;

	public BowlersRankFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
	}

	public static MembersInjector<BowlersRankFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		return new BowlersRankFragment_MembersInjector(childFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(BowlersRankFragment instance) {
		// The provider is queried each time a fragment is injected, not once when this injector is
		// built.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
	}
}
