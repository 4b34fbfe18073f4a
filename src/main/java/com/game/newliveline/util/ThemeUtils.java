/*
 * Colours a screen's status bar and three containers from the dark-theme preference, read fresh on
 * each call. Each method has the same body; only the name differs.
 */
package com.game.newliveline.util;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;

public class ThemeUtils {

    /**
     * On the dark theme the status bar and rl use color_tab_select and the two overlays use
     * color_90ffffff; on the light theme they use colorPrimary and color_90000000.
     */
    public static void setHomeFragment(BaseActivity activity, RelativeLayout relative,
                                       LinearLayout llBanner, RelativeLayout rl) {
        if (PreferenceKeeper.getInstance().isDarkTheme()) {

            activity.setStatusBarColor(AppUtil.getColor(R.color.color_tab_select));

            rl.setBackgroundColor(AppUtil.getColor(R.color.color_tab_select));
            relative.setBackgroundColor(AppUtil.getColor(R.color.color_90ffffff));
            llBanner.setBackgroundColor(AppUtil.getColor(R.color.color_90ffffff));

        } else {

            activity.setStatusBarColor(AppUtil.getColor(R.color.colorPrimary));

            rl.setBackgroundColor(AppUtil.getColor(R.color.colorPrimary));
            relative.setBackgroundColor(AppUtil.getColor(R.color.color_90000000));
            llBanner.setBackgroundColor(AppUtil.getColor(R.color.color_90000000));

        }
    }

    /**
     * Assigns exactly the same colours as setHomeFragment, so the two screens only stay alike if
     * both methods change together.
     */
    public static void setCricketFragment(BaseActivity activity, RelativeLayout relative,
                                       LinearLayout llBanner, RelativeLayout rl) {
        if (PreferenceKeeper.getInstance().isDarkTheme()) {

            activity.setStatusBarColor(AppUtil.getColor(R.color.color_tab_select));

            rl.setBackgroundColor(AppUtil.getColor(R.color.color_tab_select));
            relative.setBackgroundColor(AppUtil.getColor(R.color.color_90ffffff));
            llBanner.setBackgroundColor(AppUtil.getColor(R.color.color_90ffffff));

        } else {

            activity.setStatusBarColor(AppUtil.getColor(R.color.colorPrimary));

            rl.setBackgroundColor(AppUtil.getColor(R.color.colorPrimary));
            relative.setBackgroundColor(AppUtil.getColor(R.color.color_90000000));
            llBanner.setBackgroundColor(AppUtil.getColor(R.color.color_90000000));

        }
    }

}
