/*
 * Declares injectors for the five dashboard fragments. For each method Dagger creates a
 * subcomponent and a class-keyed factory entry, so each fragment can receive its own members.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.base.HomeFragment;
import com.game.newliveline.ui.dashboard.live.LiveFragment;
import com.game.newliveline.ui.dashboard.match.MatchFragment;
import com.game.newliveline.ui.dashboard.more.MoreFragment;
import com.game.newliveline.ui.dashboard.poll.PollFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class DashBoardBindingModule {

    /**
     * The return type is what matters, because it becomes the class key used for lookup.
     */
    @ContributesAndroidInjector
    abstract HomeFragment provideHomeFragment();

    @ContributesAndroidInjector
    abstract MatchFragment provideMatchFragment();

    @ContributesAndroidInjector
    abstract LiveFragment provideLiveFragment();

    @ContributesAndroidInjector
    abstract PollFragment providePollFragment();

    @ContributesAndroidInjector
    abstract MoreFragment provideMoreFragment();

}
