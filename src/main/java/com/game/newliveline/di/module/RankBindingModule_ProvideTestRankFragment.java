/*
 * Registers TestRankFragment with the class-keyed AndroidInjector factory map through a dedicated
 * subcomponent.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.rank.fragment.test.TestRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings.
 */
@Module(subcomponents = RankBindingModule_ProvideTestRankFragment.TestRankFragmentSubcomponent.class)
public abstract class RankBindingModule_ProvideTestRankFragment {

    private RankBindingModule_ProvideTestRankFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TestRankFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestRankFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent is created per fragment instance, which keeps each injection independent of
     * the others.
     */
    @Subcomponent
    public interface TestRankFragmentSubcomponent extends AndroidInjector<TestRankFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TestRankFragment> {}
    }
}
