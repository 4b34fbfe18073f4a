/*
 * Makes ScoreFragment injectable: a map entry keyed by ScoreFragment.class hands out the factory
 * for a subcomponent that injects that fragment.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MatchDetailBindingModule_ProvideScoreFragment.ScoreFragmentSubcomponent.class)
public abstract class MatchDetailBindingModule_ProvideScoreFragment {

    /**
     * The class is abstract and its constructor is private, so it cannot be instantiated or
     * subclassed elsewhere. Dagger needs no instance because the binding method is abstract.
     */
    private MatchDetailBindingModule_ProvideScoreFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ScoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ScoreFragmentSubcomponent extends AndroidInjector<ScoreFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScoreFragment> {}
    }
}
