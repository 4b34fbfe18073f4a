/*
 * Through ContributesAndroidInjector, declares one injector subcomponent each for the info,
 * batting and bowling player fragments. The three abstract methods only name fragment types and
 * are never called.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BattingPlayerFragment;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BowlingPlayerFragment;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.InfoPlayerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PlayerDetailBindingModule {

    @ContributesAndroidInjector
    abstract InfoPlayerFragment provideInfoPlayerFragment();

    @ContributesAndroidInjector
    abstract BattingPlayerFragment provideBattingPlayerFragment();

    @ContributesAndroidInjector
    abstract BowlingPlayerFragment provideBowlingPlayerFragment();

}
