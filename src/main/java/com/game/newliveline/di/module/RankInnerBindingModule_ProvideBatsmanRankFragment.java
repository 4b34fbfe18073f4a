/*
 * Makes BatsmanRankFragment injectable by adding its subcomponent factory to the AndroidInjector
 * factory map.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.BatsmanRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute ties this child component to the parent that installs the module.
 * That link is what gives the Factory parameter below its binding.
 */
@Module(subcomponents = RankInnerBindingModule_ProvideBatsmanRankFragment.BatsmanRankFragmentSubcomponent.class)
public abstract class RankInnerBindingModule_ProvideBatsmanRankFragment {

    private RankInnerBindingModule_ProvideBatsmanRankFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BatsmanRankFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BatsmanRankFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BatsmanRankFragmentSubcomponent extends AndroidInjector<BatsmanRankFragment> {

        /**
         * The create method takes the fragment instance and returns the subcomponent that injects
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BatsmanRankFragment> { }
    }
}
