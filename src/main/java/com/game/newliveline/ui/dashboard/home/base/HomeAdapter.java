package com.game.newliveline.ui.dashboard.home.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.game.newliveline.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends FragmentStatePagerAdapter {

    private List<BaseFragment> baseFragments;

    public HomeAdapter(FragmentManager fm) {
        super(fm);
        baseFragments = new ArrayList<>();
    }

    @Override
    public Fragment getItem(int position) {
        return baseFragments.get(position);
    }

    public void addFragment(BaseFragment fragment) {
        baseFragments.add(fragment);
    }

    @Override
    public int getCount() {
        return baseFragments.size();
    }

    public BaseFragment getCurrentFragment(int pos) {
        return baseFragments.get(pos);
    }
}
