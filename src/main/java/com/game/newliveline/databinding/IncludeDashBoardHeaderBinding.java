/*
 * Typed holder for the include_dash_board_header layout. It keeps the title image view and the
 * title text view, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The three-argument inflate, the one-argument inflate and bind each
 * fill in DataBindingUtil's default component and forward to the overload that takes a component.
 * That overload then calls into ViewDataBinding with the layout id.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

/**
 * Subclasses supply both views already found in the tree, and the fields are final, so the
 * references stay fixed for the life of the binding.
 */
public abstract class IncludeDashBoardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected IncludeDashBoardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeDashBoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDashBoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree and the tree
    // is not added to it.
    return ViewDataBinding.<IncludeDashBoardHeaderBinding>inflateInternal(inflater, R.layout.include_dash_board_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDashBoardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDashBoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached from any
    // container.
    return ViewDataBinding.<IncludeDashBoardHeaderBinding>inflateInternal(inflater, R.layout.include_dash_board_header, null, false, component);
  }

  public static IncludeDashBoardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDashBoardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from include_dash_board_header for the cast to
    // hold.
    return (IncludeDashBoardHeaderBinding)bind(component, view, R.layout.include_dash_board_header);
  }
}
