/*
 * Sets up injection for T20RankFragment: a ClassKey map entry points to a subcomponent factory,
 * and its create builds a subcomponent that injects the fragment.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.t20.T20RankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RankBindingModule_ProvideT20RankFragment.T20RankFragmentSubcomponent.class)
public abstract class RankBindingModule_ProvideT20RankFragment {

    private RankBindingModule_ProvideT20RankFragment() {}

    /**
     * Values in this map are typed AndroidInjector.Factory<?>, so a single map can hold the
     * factory for every registered fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(T20RankFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(T20RankFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface T20RankFragmentSubcomponent extends AndroidInjector<T20RankFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<T20RankFragment> {}
    }
}
