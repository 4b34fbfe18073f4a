/*
 * Registers how dagger.android builds the injector for PointTableFragment: it declares a
 * subcomponent and binds that subcomponent's Factory into the map of injector factories, keyed by
 * the fragment's class.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.list.point.PointTableFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = SeriesMatchBindingModule_ProvidePointTableFragment.PointTableFragmentSubcomponent.class
)
public abstract class SeriesMatchBindingModule_ProvidePointTableFragment {
    /**
     * The constructor is private and the class abstract, so Dagger only reads its annotations.
     */
    private SeriesMatchBindingModule_ProvidePointTableFragment() {
    }

    /**
     * Without this map entry, nothing is bound for PointTableFragment, and injecting it fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(PointTableFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PointTableFragmentSubcomponent.Factory builder);


    @Subcomponent
    public interface PointTableFragmentSubcomponent extends AndroidInjector<PointTableFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PointTableFragment> {
        }
    }
}
