/*
 * Declares injectors for the live-line fragment and the info, score and commentary fragments, each
 * getting its own subcomponent and class-keyed factory from Dagger.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.commentary.CommentaryFragment;
import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;
import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;
import com.game.newliveline.ui.dashboard.live.LiveLineFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LiveBindingModule {

    @ContributesAndroidInjector
    abstract LiveLineFragment provideLiveLineFragment();

    /**
     * MatchDetailBindingModule declares these same three fragment classes, so the two modules
     * cannot share one component without a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract InfoFragment provideInfoFragment();

    @ContributesAndroidInjector
    abstract ScoreFragment provideScoreFragment();

    @ContributesAndroidInjector
    abstract CommentaryFragment provideCommentaryFragment();

}
