/*
 * Registers BattingPlayerFragment in the class-keyed AndroidInjector factory map and defines the
 * subcomponent that performs its member injection.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BattingPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        PlayerDetailBindingModule_ProvideBattingPlayerFragment.BattingPlayerFragmentSubcomponent.class)
public abstract class PlayerDetailBindingModule_ProvideBattingPlayerFragment {

    private PlayerDetailBindingModule_ProvideBattingPlayerFragment() {}

    /**
     * The parameter is the subcomponent's factory. Binds exposes it unchanged as an
     * AndroidInjector.Factory, so no wrapper object is created.
     */
    @Binds
    @IntoMap
    @ClassKey(BattingPlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BattingPlayerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BattingPlayerFragmentSubcomponent extends AndroidInjector<BattingPlayerFragment> {

        /**
         * Subcomponent.Factory marks the create method inherited from AndroidInjector.Factory as
         * the way this subcomponent is built.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BattingPlayerFragment> {}
    }
}
