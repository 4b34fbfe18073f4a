/*
 * Dagger members injector for ODIRankFragment: injectMembers fetches the child fragment injector
 * from the stored provider and gives it to the support DaggerFragment helper, which sets it on the
 * fragment, the only member injected here.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment.odi;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingClassJavadoc")
public final class ODIRankFragment_MembersInjector implements MembersInjector<ODIRankFragment> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
	childFragmentInjectorProvider;

	public ODIRankFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
	}

	public static MembersInjector<ODIRankFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		return new ODIRankFragment_MembersInjector(childFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(ODIRankFragment instance) {
		// The provider is asked once per injected fragment, so whether instances share an injector
		// depends on its binding.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
	}
}
