/*
 * Holds typed references to the four views of the adapter_highlight_list layout, two images and
 * two text views, and provides the static ways to obtain one. The inflate overloads create a new
 * view tree from that layout, with or without a parent, and bind wraps a view that already exists.
 * Every overload without a component argument supplies DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. No root-view field is declared, so callers
 * reach the root through the base class.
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

public abstract class AdapterHighlightListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views are passed in alphabetical field order: ivPlay, ivThumbnail, tvDescription, tvTitle.
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected AdapterHighlightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPlay, AppCompatImageView ivThumbnail, AppCompatTextView tvDescription,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterHighlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHighlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHighlightListBinding>inflateInternal(inflater, R.layout.adapter_highlight_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHighlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHighlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<AdapterHighlightListBinding>inflateInternal(inflater, R.layout.adapter_highlight_list, null, false, component);
  }

  public static AdapterHighlightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHighlightListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast succeeds only for a view inflated from
    // adapter_highlight_list.
    return (AdapterHighlightListBinding)bind(component, view, R.layout.adapter_highlight_list);
  }
}
