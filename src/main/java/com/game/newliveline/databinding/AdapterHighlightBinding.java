/*
 * Holds typed references to the five identified views of the adapter_highlight layout and provides
 * the static ways to obtain one. inflate builds a new view tree from that layout with or without a
 * parent, and bind wraps a view that already exists. Each overload without a component argument
 * uses DataBindingUtil's default component and delegates to the deprecated variant.
 * AdapterHighlightBindingImpl passes the views in through the protected constructor.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterHighlightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivHighlight;

  @NonNull
  public final RelativeLayout rvSeries;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSeriesName;

  /**
   * Views must be passed in alphabetical field order: ivArrow, ivHighlight, rvSeries,
   * tvDescription, tvSeriesName.
   */
  protected AdapterHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, AppCompatImageView ivHighlight, RelativeLayout rvSeries,
      AppCompatTextView tvDescription, AppCompatTextView tvSeriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivHighlight = ivHighlight;
    this.rvSeries = rvSeries;
    this.tvDescription = tvDescription;
    this.tvSeriesName = tvSeriesName;
  }

  @NonNull
  public static AdapterHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHighlightBinding>inflateInternal(inflater, R.layout.adapter_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a root view without a parent.
    return ViewDataBinding.<AdapterHighlightBinding>inflateInternal(inflater, R.layout.adapter_highlight, null, false, component);
  }

  public static AdapterHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast holds only for a view inflated from
    // adapter_highlight.
    return (AdapterHighlightBinding)bind(component, view, R.layout.adapter_highlight);
  }
}
