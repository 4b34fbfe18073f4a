/*
 * Registers RecentUpcomingFragment with the AndroidInjector factory map, using a subcomponent
 * whose factory receives the fragment and injects it.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.match.RecentUpcomingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        MatchFragmentBindingModule_ProvideRecentFragment.RecentUpcomingFragmentSubcomponent.class)
public abstract class MatchFragmentBindingModule_ProvideRecentFragment {

    private MatchFragmentBindingModule_ProvideRecentFragment() {}

    /**
     * The map value type is wildcarded so that fragments of different classes can share one map.
     * The ClassKey decides which factory applies to which fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(RecentUpcomingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentUpcomingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecentUpcomingFragmentSubcomponent extends AndroidInjector<RecentUpcomingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecentUpcomingFragment> {}
    }
}
