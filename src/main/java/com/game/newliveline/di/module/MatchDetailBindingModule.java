/*
 * Declares injectors for the info, squad, score and commentary fragments; Dagger gives each a
 * subcomponent and a class-keyed factory in the map of the component installing this module.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.commentary.CommentaryFragment;
import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;
import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;
import com.game.newliveline.ui.dashboard.home.detail.squad.SquadFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MatchDetailBindingModule {

    @ContributesAndroidInjector
    abstract InfoFragment provideInfoFragment();

    /**
     * SquadFragment appears only here, unlike the other three fragments, which LiveBindingModule
     * also lists.
     */
    @ContributesAndroidInjector
    abstract SquadFragment provideSquadFragment();

    @ContributesAndroidInjector
    abstract ScoreFragment provideScoreFragment();

    @ContributesAndroidInjector
    abstract CommentaryFragment provideCommentaryFragment();

}
