/*
 * Adds TeamsRankFragment to the class-keyed AndroidInjector factory map, backed by a subcomponent
 * that performs the fragment's member injection.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.TeamsRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RankInnerBindingModule_ProvideTeamsRankFragment.TeamsRankFragmentSubcomponent.class)
public abstract class RankInnerBindingModule_ProvideTeamsRankFragment {

    private RankInnerBindingModule_ProvideTeamsRankFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TeamsRankFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsRankFragmentSubcomponent.Factory builder);

    /**
     * Because it declares no modules, this subcomponent can supply the fragment only with bindings
     * visible from its parent component and with the fragment itself.
     */
    @Subcomponent
    public interface TeamsRankFragmentSubcomponent extends AndroidInjector<TeamsRankFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamsRankFragment> {}
    }
}
