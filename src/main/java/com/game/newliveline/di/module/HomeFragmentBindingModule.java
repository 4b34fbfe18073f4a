/*
 * Declares injectors for the tennis, cricket and football fragments; Dagger makes a subcomponent
 * with a class-keyed factory for each, available wherever this module is installed.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.series.CricketFragment;
import com.game.newliveline.ui.dashboard.home.series.FootballFragment;
import com.game.newliveline.ui.dashboard.home.series.TennisFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class HomeFragmentBindingModule {

    @ContributesAndroidInjector
    abstract TennisFragment provideTennisFragment();

    @ContributesAndroidInjector
    abstract CricketFragment provideCricketFragment();

    @ContributesAndroidInjector
    abstract FootballFragment provideFootballFragment();

}
