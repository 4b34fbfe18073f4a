/*
 * Registers FixtureFragment for injection by placing its subcomponent factory in the
 * AndroidInjector factory map under FixtureFragment.class.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.list.fixture.FixtureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SeriesMatchBindingModule_ProvideFixtureFragment.FixtureFragmentSubcomponent.class)
public abstract class SeriesMatchBindingModule_ProvideFixtureFragment {

    private SeriesMatchBindingModule_ProvideFixtureFragment() {}

    /**
     * This entry is collected with other IntoMap contributions into one map per component. A
     * duplicate FixtureFragment.class key in that component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(FixtureFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FixtureFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FixtureFragmentSubcomponent extends AndroidInjector<FixtureFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FixtureFragment> {}
    }
}
