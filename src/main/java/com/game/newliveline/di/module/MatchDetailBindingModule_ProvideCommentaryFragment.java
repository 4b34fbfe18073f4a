/*
 * Adds CommentaryFragment to the class-keyed map of AndroidInjector factories. The map entry
 * points to a subcomponent that injects one fragment instance for each create call.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.ui.dashboard.home.detail.commentary.CommentaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MatchDetailBindingModule_ProvideCommentaryFragment.CommentaryFragmentSubcomponent.class)
public abstract class MatchDetailBindingModule_ProvideCommentaryFragment {

    private MatchDetailBindingModule_ProvideCommentaryFragment() {}

    /**
     * Binds reuses the subcomponent factory as the map value, so a lookup by
     * CommentaryFragment.class returns it. A second entry with that key in one component fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(CommentaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CommentaryFragmentSubcomponent extends AndroidInjector<CommentaryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommentaryFragment> {}
    }
}
