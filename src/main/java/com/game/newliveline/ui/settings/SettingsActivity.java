/*
 * Settings screen with two collapsible sections, one choosing the audio language and one choosing
 * a dark or light theme. The language choice is written at once through PreferenceKeeper's
 * English-audio flag. The theme choice sets AppCompat's default night mode and also saves the dark
 * flag. isOpen and isOpenTheme track whether each section is expanded, and isDark, read once in
 * onCreate, picks the icon set the screen uses.
 */
package com.game.newliveline.ui.settings;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivitySettingBinding;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;

public class SettingsActivity extends BaseActivity {

    private ActivitySettingBinding ui;
    /**
     * True while the language list is shown; each tap on the audio row flips it.
     */
    private boolean isOpen;
    /**
     * True while the theme options are shown; each tap on the theme row flips it.
     */
    private boolean isOpenTheme;
    /**
     * Read once at creation to choose icons; it is not re-read when the theme is changed on this
     * screen.
     */
    private boolean isDark;

    @Override
    protected int layoutRes() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivitySettingBinding) binding;
        setHeader(ui.include.linearBack);
        isDark = PreferenceKeeper.getInstance().isDarkTheme();
        ui.include.tvTitle.setText(getString(R.string.settings));
        setListener();

        // The first check mark stands for Hindi and the second for English, matching the two click
        // handlers below.
        if (PreferenceKeeper.getInstance().isEngAudio()) {
            ui.tvLang.setText(getString(R.string.english));
            ui.ivChecked1.setImageResource(R.drawable.ic_settings_unchecked);
            ui.ivChecked2.setImageResource(R.drawable.ic_settings_checked);
        } else {
            ui.tvLang.setText(getString(R.string.hindi));
            ui.ivChecked1.setImageResource(R.drawable.ic_settings_checked);
            ui.ivChecked2.setImageResource(R.drawable.ic_settings_unchecked);
        }

        // 90 degrees marks the language section as closed and -90 as open. A first tap on the
        // audio row sets isOpen to true, turns the arrow to -90 and shows the list; a second tap
        // turns it back to 90 and hides it.
        ui.ivArrow.setRotation(90f);

        // Dark mode uses the plain drawables and light mode their _light counterparts.
        if (isDark){
            ui.ivArrow.setImageResource(R.drawable.ic_arrow);
            ui.ivAudioTheme.setImageResource(R.drawable.ic_audio);
            ui.ivNotificationTheme.setImageResource(R.drawable.ic_notification);

        } else {
            ui.ivArrow.setImageResource(R.drawable.ic_down_light);
            ui.ivAudioTheme.setImageResource(R.drawable.ic_audio_light);
            ui.ivNotificationTheme.setImageResource(R.drawable.ic_notification_light);

        }
    }

    private void setListener() {
        ui.linearAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = !isOpen;
                if (isOpen) {
                    ui.ivArrow.setRotation(-90f);
                    ui.linearLanguage.setVisibility(View.VISIBLE);
                } else {
                    ui.ivArrow.setRotation(90f);
                    ui.linearLanguage.setVisibility(View.GONE);
                }
            }
        });

        ui.linearCheck1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing Hindi saves false to the English-audio flag at once, with no separate
                // save step.
                ui.tvLang.setText(getString(R.string.hindi));
                PreferenceKeeper.getInstance().setIsEngAudio(false);
                ui.ivChecked1.setImageResource(R.drawable.ic_settings_checked);
                ui.ivChecked2.setImageResource(R.drawable.ic_settings_unchecked);
            }
        });

        ui.linearCheck2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing English saves true and moves the check mark to the second row.
                ui.tvLang.setText(getString(R.string.english));
                PreferenceKeeper.getInstance().setIsEngAudio(true);
                ui.ivChecked1.setImageResource(R.drawable.ic_settings_unchecked);
                ui.ivChecked2.setImageResource(R.drawable.ic_settings_checked);
            }
        });

        ui.linearTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpenTheme = !isOpenTheme;
                if (isOpenTheme) {
                    // The theme row shows the down icon while open and the up icon while closed.
                    ui.ivThemeUp.setImageResource(R.drawable.ic_setting_down);
                    ui.linearThemeRoot.setVisibility(View.VISIBLE);
                } else {
                    ui.ivThemeUp.setImageResource(R.drawable.ic_setting_up);
                    ui.linearThemeRoot.setVisibility(View.GONE);
                }
            }
        });

        ui.linearThemeChecked1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ui.tvTheme.setText(getString(R.string.dark));
                // Night mode is set app-wide through AppCompatDelegate, the dark style is applied
                // to this activity and the dark flag is saved. The first radio is then marked
                // checked in the selection tint and the second unchecked in white.
                AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_YES);
                setTheme(R.style.DarkTheme);
                PreferenceKeeper.getInstance().setDarkTheme(true);
                ui.ivTheme1.setBackgroundResource(R.drawable.ic_radio_button_checked_black_24dp);
                ui.ivTheme1.setBackgroundTintList(ColorStateList.valueOf(AppUtil.getColor(R.color.color_tab_select)));
                ui.ivTheme2.setBackgroundResource(R.drawable.ic_radio_button_unchecked_black_24dp);
                ui.ivTheme2.setBackgroundTintList(ColorStateList.valueOf(AppUtil.getColor(R.color.color_white)));
            }
        });
        ui.linearThemeChecked2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ui.tvTheme.setText(getString(R.string.light));
                // Mirrors the dark choice: the second radio is checked in its own tint and the
                // first unchecked in white, then night mode is turned off, the light style applied
                // and the flag saved as false.
                ui.ivTheme2.setBackgroundResource(R.drawable.ic_radio_button_checked_black_24dp);
                ui.ivTheme2.setBackgroundTintList(ColorStateList.valueOf(AppUtil.getColor(R.color.color_cc0515)));
                ui.ivTheme1.setBackgroundResource(R.drawable.ic_radio_button_unchecked_black_24dp);
                ui.ivTheme1.setBackgroundTintList(ColorStateList.valueOf(AppUtil.getColor(R.color.color_white)));
                AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_NO);
                setTheme(R.style.LightTheme);
                PreferenceKeeper.getInstance().setDarkTheme(false);
            }
        });

        // A fixed version label, set once along with the listeners.
        ui.tvVersion.setText("Version:-  prod- 1.0.22 22");
    }
}
