/*
 * Builds the overlay's frame. It inflates a fixed layout into this FrameLayout, looks up the
 * buttons, the content slot and the touch area, and exposes them through getters so the hosting
 * service can attach its own listeners and resize the root. Content goes into the inner slot
 * either as a ready View or by inflating a data-bound layout, whose binding is kept in binding.
 * The small-screen and close buttons only set flags here, and a later setOnClickListener on the
 * same button replaces these handlers.
 */
package com.game.newliveline.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.game.newliveline.R;
import com.game.newliveline.base.App;
import com.game.newliveline.databinding.WidgetLayoutBinding;

public class CustomView extends FrameLayout {

    public ConstraintLayout constraintsRoot;
    public ImageView imageSmallScreenButton;
    public ImageView imageResizeButton;
    public ImageView imageCloseButton;
    public FrameLayout customLayout;
    public View touchView;
    public boolean fullscreenOn;
    public boolean onFullscreen;
    public boolean onSmallScreen;
    public boolean onClosed;
    /**
     * Evaluated once while the object is built, when fullscreenOn is still false, so this starts
     * true. Changing fullscreenOn later does not update it. ResizeService.onTouch ignores drags
     * while it is false.
     */
    public boolean isDraggable = !fullscreenOn;
    public Context ctx;
    public WidgetLayoutBinding binding;

    //CustomView's actions flags
    public boolean canHideActionButtons = true;

    public CustomView(Context context) {
        super(context);
        this.ctx = context;

        // Attaching to this makes the layout's root a child of the frame. initView must run after
        // this, or every findViewById returns null.
        inflate(context, R.layout.layout_resizeable_custom_view, this);

        initView();
    }

    private void initView() {
        constraintsRoot = findViewById(R.id.constraints_root);
        imageSmallScreenButton = findViewById(R.id.image_small_screen);
        imageResizeButton = findViewById(R.id.image_resize);
        imageCloseButton = findViewById(R.id.image_close);
        customLayout = findViewById(R.id.custom_view);
        touchView = findViewById(R.id.touch_view);

        setListeners();
    }

    //Custom view
    public void addCustomView(View view) {
        customLayout.addView(view);
    }

    public void addCustomView(int layoutId) {
        // layoutId must be a layout whose generated binding is WidgetLayoutBinding, or this throws
        // ClassCastException. Each call replaces binding and adds one more child.
        binding =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(ctx),
                                layoutId,
                                null,
                                false);


        customLayout.addView(binding.getRoot());
    }

    //Views
    public ImageView getCloseButton() {
        return imageCloseButton;
    }

    public ConstraintLayout getConstraintsRoot() {
        return constraintsRoot;
    }

    public FrameLayout getCustomLayout() {
        return customLayout;
    }

    public ImageView getSmallScreenButton() {
        return imageSmallScreenButton;
    }

    public ImageView getImageResizeButton() {
        return imageResizeButton;
    }

    public View getTouchView() {
        return touchView;
    }

    private void setListeners() {
        imageSmallScreenButton.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onSmallScreen = true;
                    }
                });

        imageCloseButton.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClosed = true;
                    }
                });
    }

    /**
     * Overwrites all three flags at once, so callers must pass the current value of any flag they
     * mean to keep.
     */
    public void setOnEventActionListener(
            boolean isFullscreen, boolean isSmallScreen, boolean isClosed) {
        this.onFullscreen = isFullscreen;
        this.onSmallScreen = isSmallScreen;
        this.onClosed = isClosed;
    }

    //Util method to transform dp in pixels
    public static int dpToPx(int dp) {
        App.getInstance().getResources();
        // Converts dp to pixels with the system display metrics rather than the app's, and the
        // cast truncates: with density 1.5, 150 dp gives 225 px and 101 dp gives 151 px (151.5 cut
        // down).
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * metrics.density);
    }
}
