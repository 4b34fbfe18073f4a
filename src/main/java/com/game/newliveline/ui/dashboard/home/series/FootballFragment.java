/*
 * Shows the football tab as a single image whose drawable depends on the dark-theme preference,
 * read once when the view is created, so a later theme change shows only after the view is
 * rebuilt. The ViewModelFactory field is filled by member injection.
 */
package com.game.newliveline.ui.dashboard.home.series;

import android.os.Bundle;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentFootballBinding;
import com.game.newliveline.util.PreferenceKeeper;
import com.game.newliveline.util.ViewModelFactory;

import javax.inject.Inject;

public class FootballFragment extends BaseFragment {

    private FragmentFootballBinding ui;
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_football;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ui = (FragmentFootballBinding) binding;
        if (PreferenceKeeper.getInstance().isDarkTheme()) {
            ui.ivFl.setImageResource(R.drawable.ic_fottball);
        } else {
            ui.ivFl.setImageResource(R.drawable.ic_bg_ft_light);
        }
    }
}
