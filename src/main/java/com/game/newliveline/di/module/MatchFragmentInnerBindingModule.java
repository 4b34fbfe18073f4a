package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.match.T20OdiTestFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract: Dagger reads the annotated method but never calls it or instantiates the module.
 */
@Module
public abstract class MatchFragmentInnerBindingModule {
    // Dagger generates a subcomponent that injects this fragment
    @ContributesAndroidInjector
    abstract T20OdiTestFragment provideT20Fragment();
}
