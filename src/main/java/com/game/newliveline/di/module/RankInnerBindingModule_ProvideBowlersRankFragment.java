/*
 * Registers BowlersRankFragment with the AndroidInjector factory map. The entry leads to a
 * subcomponent factory that builds an injector for one fragment at a time.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.BowlersRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RankInnerBindingModule_ProvideBowlersRankFragment.BowlersRankFragmentSubcomponent.class)
public abstract class RankInnerBindingModule_ProvideBowlersRankFragment {

    private RankInnerBindingModule_ProvideBowlersRankFragment() {}

    /**
     * Binds aliases the factory to the map's value type, so no provider code is written. The
     * ClassKey fixes the map key to BowlersRankFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(BowlersRankFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BowlersRankFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BowlersRankFragmentSubcomponent extends AndroidInjector<BowlersRankFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BowlersRankFragment> {}
    }
}
