/*
 * Supplies the injection path for T20OdiTestFragment: a map entry keyed by its class leads to a
 * subcomponent factory, and the subcomponent injects the fragment.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.match.T20OdiTestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MatchFragmentInnerBindingModule_ProvideT20Fragment.T20OdiTestFragmentSubcomponent.class)
public abstract class MatchFragmentInnerBindingModule_ProvideT20Fragment {

    private MatchFragmentInnerBindingModule_ProvideT20Fragment() {}

    @Binds
    @IntoMap
    @ClassKey(T20OdiTestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(T20OdiTestFragmentSubcomponent.Factory builder);

    /**
     * The interface inherits inject(T20OdiTestFragment) from AndroidInjector, so it needs no
     * methods of its own.
     */
    @Subcomponent
    public interface T20OdiTestFragmentSubcomponent extends AndroidInjector<T20OdiTestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<T20OdiTestFragment> {}
    }
}
