/*
 * Registers InfoPlayerFragment for member injection through a class-keyed factory map entry and a
 * matching subcomponent.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.player.fragment.InfoPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PlayerDetailBindingModule_ProvideInfoPlayerFragment.InfoPlayerFragmentSubcomponent.class)
public abstract class PlayerDetailBindingModule_ProvideInfoPlayerFragment {

    /**
     * The private constructor means no instance is ever made; every member Dagger reads here is
     * abstract or an interface.
     */
    private PlayerDetailBindingModule_ProvideInfoPlayerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InfoPlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoPlayerFragmentSubcomponent.Factory builder);

    /**
     * The fragment passed to the factory's create becomes available inside this subcomponent,
     * which then fills that fragment's injected members.
     */
    @Subcomponent
    public interface InfoPlayerFragmentSubcomponent extends AndroidInjector<InfoPlayerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoPlayerFragment> {}
    }
}
