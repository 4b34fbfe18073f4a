/*
 * Through ContributesAndroidInjector, declares injector subcomponents for the point table and
 * fixture fragments; the two abstract methods only name the fragment types.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.list.fixture.FixtureFragment;
import com.game.newliveline.ui.dashboard.home.list.point.PointTableFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SeriesMatchBindingModule {
    @ContributesAndroidInjector
    abstract PointTableFragment providePointTableFragment();

    @ContributesAndroidInjector
    abstract FixtureFragment provideFixtureFragment();

}
