/*
 * Contributes ODIRankFragment to the AndroidInjector factory map and defines the subcomponent that
 * injects it; that subcomponent has no modules of its own.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.odi.ODIRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RankBindingModule_ProvideODIRankFragment.ODIRankFragmentSubcomponent.class)
public abstract class RankBindingModule_ProvideODIRankFragment {

    private RankBindingModule_ProvideODIRankFragment() {}

    /**
     * Without this entry, a lookup for ODIRankFragment.class in the factory map finds no factory,
     * and the dispatching injector cannot inject that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(ODIRankFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ODIRankFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ODIRankFragmentSubcomponent extends AndroidInjector<ODIRankFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ODIRankFragment> {}
    }
}
