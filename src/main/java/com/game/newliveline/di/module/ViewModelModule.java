/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory and adds three view models to a
 * multibound map, each keyed by its own class through ViewModelKey.
 */
package com.game.newliveline.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.game.newliveline.di.util.ViewModelKey;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.HomeViewModel;
import com.game.newliveline.viewmodel.MatchViewModel;
import com.game.newliveline.viewmodel.PollViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory viewModelFactory);

    // HomeViewModel
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    /**
     * A view model class without an entry like these is missing from the map, so each new view
     * model needs its own keyed binding here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PollViewModel.class)
    abstract ViewModel bindPollViewModel(PollViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MatchViewModel.class)
    abstract ViewModel bindMatchViewModel(MatchViewModel viewModel);


}
