/*
 * Shows one image full screen with a title, both taken from the launching intent's "name" and
 * "fullImage" extras; the back area closes the screen.
 */
package com.game.newliveline.ui.settings;

import android.os.Bundle;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityImageFullViewBinding;
import com.game.newliveline.util.AppUtil;

public class ImageFullViewActivity extends BaseActivity {

    private ActivityImageFullViewBinding ui;

    @Override
    protected int layoutRes() {
        return R.layout.activity_image_full_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityImageFullViewBinding) binding;
        // Runs after the binding cast because it writes into ui; with no extras nothing is loaded
        // and the title keeps its layout value.
        getIntentData();
        ui.include.linearBack.setOnClickListener(view -> {
            finish();
        });
    }

    private void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String name = bundle.getString("name");
            String fullImage = bundle.getString("fullImage");
            AppUtil.loadImage(ui.ivFull, fullImage);
            ui.include.tvTitle.setText(name);
        }
    }

}
