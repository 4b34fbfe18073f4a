/*
 * Dagger members injector for TeamsRankFragment that holds a provider of the child fragment
 * injector and, through injectMembers, gives one value from it to the support DaggerFragment
 * helper, which sets that single field.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingClassJavadoc")
public final class TeamsRankFragment_MembersInjector implements MembersInjector<TeamsRankFragment> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
	childFragmentInjectorProvider;

	public TeamsRankFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
	}

	public static MembersInjector<TeamsRankFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		return new TeamsRankFragment_MembersInjector(childFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(TeamsRankFragment instance) {
		// Each injection calls get() again, so scoping of the provided injector is left to the
		// provider's binding.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
	}
}
