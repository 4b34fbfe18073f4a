/*
 * Through ContributesAndroidInjector, declares injector subcomponents for the T20, ODI and Test
 * ranking fragments. Each abstract method exists only to name a fragment type and is never
 * invoked.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.odi.ODIRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.t20.T20RankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.test.TestRankFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RankBindingModule {

    @ContributesAndroidInjector
    abstract T20RankFragment provideT20RankFragment();

    @ContributesAndroidInjector
    abstract ODIRankFragment provideODIRankFragment();

    @ContributesAndroidInjector
    abstract TestRankFragment provideTestRankFragment();

}
