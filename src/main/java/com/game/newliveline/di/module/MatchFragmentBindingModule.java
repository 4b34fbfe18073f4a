/*
 * Through ContributesAndroidInjector, asks dagger.android to build an injector subcomponent and a
 * factory map entry for RecentUpcomingFragment.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.match.RecentUpcomingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MatchFragmentBindingModule {

    @ContributesAndroidInjector
    abstract RecentUpcomingFragment provideRecentFragment();

}
