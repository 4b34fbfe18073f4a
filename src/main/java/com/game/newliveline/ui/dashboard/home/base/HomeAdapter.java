package com.game.newliveline.ui.dashboard.home.base;

import androidx.fragment.app.FragmentManager;

import com.game.newliveline.ui.dashboard.base.DashBoardAdapter;

/**
 * The pager adapter that the tabbed screens use; it is the dashboard's adapter under this name.
 */
public class HomeAdapter extends DashBoardAdapter {

    public HomeAdapter(FragmentManager fm) {
        super(fm);
    }
}
