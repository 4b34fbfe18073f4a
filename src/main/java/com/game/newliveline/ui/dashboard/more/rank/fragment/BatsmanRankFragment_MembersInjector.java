/*
 * Dagger members injector for BatsmanRankFragment that stores a provider of the child fragment
 * injector and, in injectMembers, fetches from it and hands the result to the support
 * DaggerFragment helper; nothing else on the fragment is injected.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingClassJavadoc")
public final class BatsmanRankFragment_MembersInjector implements MembersInjector<BatsmanRankFragment> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
	childFragmentInjectorProvider;

	public BatsmanRankFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
	}

	public static MembersInjector<BatsmanRankFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
		return new BatsmanRankFragment_MembersInjector(childFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(BatsmanRankFragment instance) {
		// A fresh get() per injected instance means the provider's own scoping decides whether
		// fragments share one child injector.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
	}
}
