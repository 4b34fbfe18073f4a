/*
 * Registers AllRounderRankFragment for member injection by pairing a subcomponent with a factory
 * map entry keyed by the fragment's class.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.AllRounderRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RankInnerBindingModule_ProvideAllRounderRankFragment.AllRounderRankFragmentSubcomponent.class)
public abstract class RankInnerBindingModule_ProvideAllRounderRankFragment {

    private RankInnerBindingModule_ProvideAllRounderRankFragment() {}

    /**
     * The ClassKey must name the same type the subcomponent injects; here the factory is typed to
     * AllRounderRankFragment, which matches the key.
     */
    @Binds
    @IntoMap
    @ClassKey(AllRounderRankFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllRounderRankFragmentSubcomponent.Factory builder);

    /**
     * Its inject method, inherited from AndroidInjector, is what fills the fragment's injected
     * fields.
     */
    @Subcomponent
    public interface AllRounderRankFragmentSubcomponent extends AndroidInjector<AllRounderRankFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllRounderRankFragment> {}
    }
}
