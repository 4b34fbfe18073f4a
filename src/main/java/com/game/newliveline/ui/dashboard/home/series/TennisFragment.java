/*
 * Shows the tennis tab as a single image whose drawable depends on the dark-theme preference, read
 * once when the view is created, so a later theme change shows only after the view is rebuilt. The
 * ViewModelFactory field is filled by member injection.
 */
package com.game.newliveline.ui.dashboard.home.series;

import android.os.Bundle;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentTennisBinding;
import com.game.newliveline.util.PreferenceKeeper;
import com.game.newliveline.util.ViewModelFactory;

import javax.inject.Inject;

public class TennisFragment extends BaseFragment {

    private FragmentTennisBinding ui;
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_tennis;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentTennisBinding) binding;

        if (PreferenceKeeper.getInstance().isDarkTheme()) {
            ui.ivTennis.setImageResource(R.drawable.ic_tennis);
        } else {
            ui.ivTennis.setImageResource(R.drawable.ic_bg_tennis_light);
        }
    }
}
