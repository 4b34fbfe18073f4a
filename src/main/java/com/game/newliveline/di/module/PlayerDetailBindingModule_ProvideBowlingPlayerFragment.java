/*
 * Gives BowlingPlayerFragment its own injector by adding the subcomponent factory below to the
 * AndroidInjector factory map under BowlingPlayerFragment.class.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BowlingPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        PlayerDetailBindingModule_ProvideBowlingPlayerFragment.BowlingPlayerFragmentSubcomponent.class)
public abstract class PlayerDetailBindingModule_ProvideBowlingPlayerFragment {

    private PlayerDetailBindingModule_ProvideBowlingPlayerFragment() {}

    /**
     * IntoMap with ClassKey adds a single entry rather than replacing the map, so the entries from
     * other fragment modules sit beside this one.
     */
    @Binds
    @IntoMap
    @ClassKey(BowlingPlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BowlingPlayerFragmentSubcomponent.Factory builder);

    /**
     * Injects only BowlingPlayerFragment; a subclass instance would not match this key, because
     * the dispatching lookup uses the runtime class.
     */
    @Subcomponent
    public interface BowlingPlayerFragmentSubcomponent extends AndroidInjector<BowlingPlayerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BowlingPlayerFragment> {}
    }
}
