/*
 * Abstract binding for one entry inside a browse-series list. It exposes a LinearLayout root, a
 * name and a time label, an arrow image and a divider as non-null public fields. The generated
 * implementation supplies these through the protected constructor. The inflate overloads load
 * adapter_browse_series_inner, and the bind overloads wrap an existing root of that layout.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterBrowseSeriesInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * viewDivider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameters are alphabetical by field name; linearRoot, second here, is the layout root in slot
   * 0.
   */
  protected AdapterBrowseSeriesInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, LinearLayout linearRoot, AppCompatTextView tvName,
      AppCompatTextView tvTime, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.linearRoot = linearRoot;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static AdapterBrowseSeriesInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBrowseSeriesInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking forms are deprecated; the overloads without one pass
    // DataBindingUtil.getDefaultComponent() into them.
    return ViewDataBinding.<AdapterBrowseSeriesInnerBinding>inflateInternal(inflater, R.layout.adapter_browse_series_inner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBrowseSeriesInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attach, so the entry comes back detached and without
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBrowseSeriesInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBrowseSeriesInnerBinding>inflateInternal(inflater, R.layout.adapter_browse_series_inner, null, false, component);
  }

  public static AdapterBrowseSeriesInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBrowseSeriesInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_browse_series_inner layout; the cast
    // narrows the library's generic result.
    return (AdapterBrowseSeriesInnerBinding)bind(component, view, R.layout.adapter_browse_series_inner);
  }
}
