/*
 * Wires SquadFragment into member injection by adding its subcomponent factory to the
 * AndroidInjector factory map under the fragment's class key.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.squad.SquadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MatchDetailBindingModule_ProvideSquadFragment.SquadFragmentSubcomponent.class)
public abstract class MatchDetailBindingModule_ProvideSquadFragment {

    private MatchDetailBindingModule_ProvideSquadFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SquadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SquadFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SquadFragmentSubcomponent extends AndroidInjector<SquadFragment> {

        /**
         * Each create call takes the fragment and returns a new subcomponent, so two SquadFragment
         * instances never share one subcomponent instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SquadFragment> {}
    }
}
