/*
 * Restyles the tabs of a Material TabLayout so that one tab looks selected and the others
 * unselected, and keeps that look in step as the user switches tabs. Each method walks the tab
 * strip, sets each tab view's layout weight, inflates a custom label layout per tab and paints the
 * first styling. It keeps the tab views and labels in arrays indexed by position. A listener added
 * afterwards restyles, through those arrays, the tab entering and leaving selection, and some
 * variants also notify an adapter's fragment or a callback. Tabs must already be added before any
 * call, because the arrays are sized from getTabCount at call time.
 */
package com.game.newliveline.util;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.game.newliveline.R;
import com.game.newliveline.base.App;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.callback.OnTabPositionCallback;
import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.ui.dashboard.base.DashBoardAdapter;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

/**
 * Stateless helpers; every piece of state lives in local arrays that the listener registered by
 * each method captures.
 */
public class TabUtil {

    /**
     * Styles position 0 as selected and gives it a slightly wider weight than the rest; only
     * appearance changes, and nobody else is notified of selection.
     */
    public static void setMatchDetailTabSelection(BaseActivity activity, TabLayout tabLayout, String[] tabName) {
        // Read once per call and captured by the listener, so a theme switch after setup is not
        // reflected until this method runs again.
        boolean isDark = PreferenceKeeper.getInstance().isDarkTheme();

        // Both arrays are indexed by tab position and filled in the loop below; the listener
        // relies on every slot being set.
        View[] bgView = new View[tabLayout.getTabCount()];
        TextView[] tvNameView = new TextView[tabLayout.getTabCount()];

        // The TabLayout's first child is the strip whose children map one-to-one to tab positions;
        // the cast to LinearLayout.LayoutParams below depends on that strip being a LinearLayout.
        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tabView = tabStrip.getChildAt(i);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabView.getLayoutParams();
            // Weights split the strip's leftover space: with 3 tabs the total is 1.1 + 0.9 + 0.9 =
            // 2.9, so tab 0 gets about 38% of it and each other tab about 31%.
            if (i==0) {
                layoutParams.weight = 1.1f;
            } else {
                layoutParams.weight = 0.9f;
            }
            tabView.setLayoutParams(layoutParams);

            bgView[i] = tabView;

            // Inflated without a parent, so the root's layout params are ignored; setCustomView
            // below attaches it to the tab.
            LinearLayout customView = (LinearLayout) LayoutInflater.from(activity)
                    .inflate(R.layout.layout_tab_other, null);

            TextView tvName = customView.findViewById(R.id.tvName);
            // tabName needs at least one entry per tab, or this index goes out of range.
            tvName.setText(tabName[i]);
            tvNameView[i]=tvName;

            // This hard-codes tab 0 as the first selected tab; the styling mirrors onTabSelected
            // so the look stays the same once the user starts switching.
            if (i == 0) {
                AppUtil.setBgView(tabView, -1);
                tvName.setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_bold));
                tvName.setAlpha(1f);
                tvName.setTextColor(AppUtil.getColor(R.color.color_white));
            } else {
                AppUtil.setBgView(tabView, R.drawable.bg_home_tab_un_selected);
                tvName.setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_regular));
                tvName.setAlpha(0.7f);
                // Unselected labels are white on the dark theme and colorPrimary on the light one;
                // the same branch is repeated in onTabUnselected.
                if (isDark) {
                    tvName.setTextColor(AppUtil.getColor(R.color.color_white));
                } else {
                    tvName.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                }
            }

            tabLayout.getTabAt(i).setCustomView(customView);
        }

        // Positions reported here index the arrays sized at setup, so any tab added after this
        // call has no slot and would go out of range.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tvNameView[tab.getPosition()].setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_bold));
                tvNameView[tab.getPosition()].setAlpha(1f);
                AppUtil.setBgView(bgView[tab.getPosition()], -1);
                tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tvNameView[tab.getPosition()].setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_regular));
                tvNameView[tab.getPosition()].setAlpha(0.7f);
                AppUtil.setBgView(bgView[tab.getPosition()], R.drawable.bg_home_tab_un_selected);
                if (isDark) {
                    tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));
                } else {
                    tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.colorPrimary));
                }
            }

            // Empty, so tapping the tab that is already selected changes neither style nor state.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Same styling as setMatchDetailTabSelection, but selection changes are also forwarded to the
     * fragment the adapter holds at that position.
     */
    public static void setLiveTabSelection(BaseActivity activity, HomeAdapter adapter, TabLayout tabLayout, String[] tabName) {
        boolean isDark = PreferenceKeeper.getInstance().isDarkTheme();

        View[] bgView = new View[tabLayout.getTabCount()];
        TextView[] tvNameView = new TextView[tabLayout.getTabCount()];

        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tabView = tabStrip.getChildAt(i);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabView.getLayoutParams();
            // The wider weight goes to position 1 while the selected styling below goes to
            // position 0; the two choices are independent of each other.
            if (i==1) {
                layoutParams.weight = 1.1f;
            } else {
                layoutParams.weight = 0.9f;
            }
            tabView.setLayoutParams(layoutParams);

            bgView[i] = tabView;

            LinearLayout customView = (LinearLayout) LayoutInflater.from(activity)
                    .inflate(R.layout.layout_tab_other, null);

            TextView tvName = customView.findViewById(R.id.tvName);
            tvName.setText(tabName[i]);
            tvNameView[i]=tvName;

            if (i == 0) {
                AppUtil.setBgView(tabView, -1);
                tvName.setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_bold));
                tvName.setAlpha(1f);
                tvName.setTextColor(AppUtil.getColor(R.color.color_white));
            } else {
                AppUtil.setBgView(tabView, R.drawable.bg_home_tab_un_selected);
                tvName.setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_regular));
                tvName.setAlpha(0.7f);
                if (isDark) {
                    tvName.setTextColor(AppUtil.getColor(R.color.color_white));
                } else {
                    tvName.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                }
            }

            // getTabAt returns null for a position outside the tab list; requireNonNull turns that
            // into an immediate NullPointerException at this call.
            Objects.requireNonNull(tabLayout.getTabAt(i)).setCustomView(customView);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tvNameView[tab.getPosition()].setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_bold));
                tvNameView[tab.getPosition()].setAlpha(1f);
                AppUtil.setBgView(bgView[tab.getPosition()], -1);
                tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));
                // Runs after the restyle, so the fragment sees a tab that already looks selected;
                // TabLayout dispatches the outgoing tab's onTabUnselected before this call.
                adapter.getCurrentFragment(tab.getPosition()).onTabClick(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tvNameView[tab.getPosition()].setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_regular));
                tvNameView[tab.getPosition()].setAlpha(0.7f);
                AppUtil.setBgView(bgView[tab.getPosition()], R.drawable.bg_home_tab_un_selected);
                if (isDark) {
                    tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));
                } else {
                    tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.colorPrimary));
                }
                // Tells the outgoing fragment it lost focus, mirroring onTabClick; the adapter
                // must return a non-null fragment for every position.
                adapter.getCurrentFragment(tab.getPosition()).onTabUnClick(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Bottom-style dashboard tabs with an icon and a name: SelectIcon and UnSelectIcon hold
     * drawable resource ids by position, and the tab backgrounds are solid colours rather than
     * drawables.
     */
    public static void setDashBoardSelection(BaseActivity activity, DashBoardAdapter adapter, ActivityDashboardBinding binding, String[] tabName, TypedArray SelectIcon, TypedArray UnSelectIcon) {

        boolean isDark = PreferenceKeeper.getInstance().isDarkTheme();


        View[] bgView = new View[binding.tabLayout.getTabCount()];
        TextView[] tvNameView = new TextView[binding.tabLayout.getTabCount()];
        // Icon views are stored so the listener can swap between the selected and unselected
        // drawables by position.
        ImageView[] imgIconView = new ImageView[binding.tabLayout.getTabCount()];


        ViewGroup tabStrip = (ViewGroup) binding.tabLayout.getChildAt(0);
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            View tabView = tabStrip.getChildAt(i);

            bgView[i] = tabView;

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabView.getLayoutParams();
            // Equal weights give every dashboard tab the same share of the strip.
            layoutParams.weight = 1f;
            tabView.setLayoutParams(layoutParams);

            LinearLayout customView = (LinearLayout) LayoutInflater.from(activity)
                    .inflate(R.layout.layout_tab_dashboard, null);

            TextView tvName = customView.findViewById(R.id.tv_tab_name);
            ImageView ivIcon = customView.findViewById(R.id.iv_tab_icon);

            tvName.setText(tabName[i]);
            tvNameView[i] = tvName;
            imgIconView[i] = ivIcon;

            if (i == 0) {
                // Both TypedArrays need an entry for every tab position and must not be recycled
                // while this listener lives, because the listener reads them again on each switch.
                ivIcon.setBackgroundResource(SelectIcon.getResourceId(i, -1));
                tvName.setTextColor(AppUtil.getColor(R.color.color_white));
                // A colour resource passed to ContextCompat.getDrawable yields a colour drawable,
                // so the whole tab is filled flat.
                tabView.setBackground(ContextCompat.getDrawable(activity, R.color.color_tab_select));

            } else {
                // Unselected label colour stays the same on both themes; only the tab background
                // below depends on isDark.
                tvName.setTextColor(AppUtil.getColor(R.color.color_a0a5a));
                ivIcon.setBackgroundResource(UnSelectIcon.getResourceId(i, -1));

                if (isDark) {
                    tabView.setBackground(ContextCompat.getDrawable(activity, R.color.colorPrimary));
                } else {
                    tabView.setBackground(ContextCompat.getDrawable(activity, R.color.color_white));
                }
            }


            Objects.requireNonNull(binding.tabLayout.getTabAt(i)).setCustomView(customView);
        }

        // Restores background, label colour and icon for whichever tab leaves or gains selection.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                bgView[tab.getPosition()].setBackground(ContextCompat.getDrawable(activity, R.color.color_tab_select));
                tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));
                imgIconView[tab.getPosition()].setBackgroundResource(SelectIcon.getResourceId(tab.getPosition(), -1));
                // Only the incoming fragment is notified here; onTabUnselected below restyles
                // without calling the adapter.
                adapter.getCurrentFragment(tab.getPosition()).onTabClick(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                // Mirrors the unselected branch of the setup loop so a tab looks the same whether
                // it started unselected or became so.
                if (isDark) {
                    bgView[tab.getPosition()].setBackground(ContextCompat.getDrawable(activity, R.color.colorPrimary));
                } else {
                    bgView[tab.getPosition()].setBackground(ContextCompat.getDrawable(activity, R.color.color_white));
                }

                tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_a0a5a));
                imgIconView[tab.getPosition()].setBackgroundResource(UnSelectIcon.getResourceId(tab.getPosition(), -1));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Variant with equal weights whose first selected tab is read from the TabLayout instead of
     * fixed at 0, plus an optional position callback.
     */
    public static void setTabSelection(BaseActivity activity, TabLayout tabLayout, String[] tabName, OnTabPositionCallback onTabPositionCallback) {
        boolean isDark = PreferenceKeeper.getInstance().isDarkTheme();

        View[] bgView = new View[tabLayout.getTabCount()];
        TextView[] tvNameView = new TextView[tabLayout.getTabCount()];

        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tabView = tabStrip.getChildAt(i);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabView.getLayoutParams();
            layoutParams.weight = 1f;
            tabView.setLayoutParams(layoutParams);

            bgView[i] = tabView;

            LinearLayout customView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_tab_other, null);

            TextView tvName = customView.findViewById(R.id.tvName);
            tvName.setText(tabName[i]);
            tvNameView[i] = tvName;

            // getSelectedTabPosition returns -1 when no tab is selected, and then every tab gets
            // the unselected style.
            if (i == tabLayout.getSelectedTabPosition()) {
                AppUtil.setBgView(tabView, -1);
                tvName.setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_bold));
                tvName.setAlpha(1f);
                tvName.setTextColor(AppUtil.getColor(R.color.color_white));
            } else {
                AppUtil.setBgView(tabView, R.drawable.bg_home_tab_un_selected);
                tvName.setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_regular));
                tvName.setAlpha(0.7f);
                if (isDark) {
                    tvName.setTextColor(AppUtil.getColor(R.color.color_white));
                } else {
                    tvName.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                }
            }

            Objects.requireNonNull(tabLayout.getTabAt(i)).setCustomView(customView);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tvNameView[tab.getPosition()].setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_bold));
                tvNameView[tab.getPosition()].setAlpha(1f);
                AppUtil.setBgView(bgView[tab.getPosition()], -1);
                tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));

                // The callback may be null; styling still updates and the notification is skipped.
                if (onTabPositionCallback != null) {
                    onTabPositionCallback.onTabPositionCallback(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tvNameView[tab.getPosition()].setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_regular));
                tvNameView[tab.getPosition()].setAlpha(0.7f);
                if (isDark) {
                    tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));
                } else {
                    tvNameView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.colorPrimary));
                }
                // The order does not matter here: the background and the label are independent
                // views.
                AppUtil.setBgView(bgView[tab.getPosition()], R.drawable.bg_home_tab_un_selected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Only the labels are restyled; the tab backgrounds are not touched, and no callback or
     * adapter is involved.
     */
    public static void setTabSelectionForMatch(BaseActivity activity, TabLayout tabLayout, String[] tabName) {
        boolean isDark = PreferenceKeeper.getInstance().isDarkTheme();

        // Only labels are kept, since no tab background changes later.
        TextView[] tabLabelView = new TextView[tabLayout.getTabCount()];

        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tabView = tabStrip.getChildAt(i);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabView.getLayoutParams();
            layoutParams.weight = 1f;

            tabView.setLayoutParams(layoutParams);

            LinearLayout customView = (LinearLayout) LayoutInflater.from(activity)
                    .inflate(R.layout.layout_tab_other, null);

            TextView tvName = customView.findViewById(R.id.tvName);
            tabLabelView[i] = tvName;
            tvName.setText(tabName[i]);
            // setTextSize with a plain float is in scaled pixels, so the size follows the user's
            // font scale.
            tvName.setTextSize(13f);

            // On the dark theme the selected label is color_tab_select at 0.7 alpha; on the light
            // one it is white at full alpha, so selection there is shown by colour and weight, not
            // by opacity.
            if (i == 0) {

                tvName.setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_bold));

                if (isDark) {
                    tvName.setAlpha(0.7f);
                    tvName.setTextColor(AppUtil.getColor(R.color.color_tab_select));
                } else {
                    tvName.setAlpha(1f);
                    tvName.setTextColor(AppUtil.getColor(R.color.color_white));
                }

            } else {

                // Unselected labels are white at 0.7 alpha on both themes.
                tvName.setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_regular));
                tvName.setAlpha(0.7f);
                tvName.setTextColor(AppUtil.getColor(R.color.color_white));

            }

            tabLayout.getTabAt(i).setCustomView(customView);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabLabelView[tab.getPosition()].setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_bold));
                // Same theme split as the setup loop; change both together to keep the first and
                // later selections alike.
                if (isDark) {
                    tabLabelView[tab.getPosition()].setAlpha(0.7f);
                    tabLabelView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_tab_select));
                } else {
                    tabLabelView[tab.getPosition()].setAlpha(1f);
                    tabLabelView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tabLabelView[tab.getPosition()].setTypeface(ResourcesCompat.getFont(App.getInstance(), R.font.sf_pro_display_regular));
                tabLabelView[tab.getPosition()].setAlpha(0.7f);

                // Unselected colour does not depend on isDark, which matches the setup loop.
                tabLabelView[tab.getPosition()].setTextColor(AppUtil.getColor(R.color.color_white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


}
