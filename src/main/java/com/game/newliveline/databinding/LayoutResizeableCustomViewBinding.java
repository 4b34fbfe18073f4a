/*
 * Gives typed access to six views of the layout_resizeable_custom_view layout: a ConstraintLayout,
 * a FrameLayout, three ImageViews and a plain View. A caller either inflates the layout through
 * the inflate overloads or wraps an inflated root with bind. Both go through ViewDataBinding,
 * which creates the concrete subclass and passes the views into the protected constructor, where
 * the final fields are set once.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class LayoutResizeableCustomViewBinding extends ViewDataBinding {
  /**
   * The field types must match the widgets in the layout, because the concrete subclass casts each
   * found view to these types.
   */
  @NonNull
  public final ConstraintLayout constraintsRoot;

  @NonNull
  public final FrameLayout customView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageResize;

  @NonNull
  public final ImageView imageSmallScreen;

  @NonNull
  public final View touchView;

  /**
   * Parameters are in alphabetical field order, and each is stored unchanged in the field of the
   * same name.
   */
  protected LayoutResizeableCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintsRoot, FrameLayout customView, ImageView imageClose,
      ImageView imageResize, ImageView imageSmallScreen, View touchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintsRoot = constraintsRoot;
    this.customView = customView;
    this.imageClose = imageClose;
    this.imageResize = imageResize;
    this.imageSmallScreen = imageSmallScreen;
    this.touchView = touchView;
  }

  @NonNull
  public static LayoutResizeableCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResizeableCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutResizeableCustomViewBinding>inflateInternal(inflater, R.layout.layout_resizeable_custom_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResizeableCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back without layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResizeableCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach; the caller decides where the returned root goes.
    return ViewDataBinding.<LayoutResizeableCustomViewBinding>inflateInternal(inflater, R.layout.layout_resizeable_custom_view, null, false, component);
  }

  public static LayoutResizeableCustomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResizeableCustomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a layout_resizeable_custom_view tree for the lookup by layout
    // id to pick this class.
    return (LayoutResizeableCustomViewBinding)bind(component, view, R.layout.layout_resizeable_custom_view);
  }
}
