/*
 * Through ContributesAndroidInjector, declares injector subcomponents for the batsman, bowler,
 * all-rounder and team ranking fragments. This lets each of the four be injected through the
 * class-keyed factory map.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.AllRounderRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.BatsmanRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.BowlersRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.TeamsRankFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RankInnerBindingModule {

    /**
     * Only the return type matters here; the method name and the body-less declaration carry no
     * behavior.
     */
    @ContributesAndroidInjector
    abstract BatsmanRankFragment provideBatsmanRankFragment();

    @ContributesAndroidInjector
    abstract BowlersRankFragment provideBowlersRankFragment();

    @ContributesAndroidInjector
    abstract AllRounderRankFragment provideAllRounderRankFragment();

    @ContributesAndroidInjector
    abstract TeamsRankFragment provideTeamsRankFragment();

}
