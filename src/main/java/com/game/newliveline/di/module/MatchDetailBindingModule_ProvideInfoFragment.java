/*
 * Registers an injector for InfoFragment by pairing a subcomponent that has no modules with an
 * entry in the class-keyed AndroidInjector factory map.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MatchDetailBindingModule_ProvideInfoFragment.InfoFragmentSubcomponent.class)
public abstract class MatchDetailBindingModule_ProvideInfoFragment {

    private MatchDetailBindingModule_ProvideInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, this subcomponent can fill the fragment's injected fields only
     * from its parent component's bindings and from the fragment passed to create.
     */
    @Subcomponent
    public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoFragment> {}
    }
}
