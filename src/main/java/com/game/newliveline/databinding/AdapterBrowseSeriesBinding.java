/*
 * Abstract binding for the browse-series row, which holds a year label and a nested RecyclerView
 * as non-null public fields. The implementation fills them after mapping views. The static inflate
 * and bind overloads create or wrap instances of the adapter_browse_series layout. The root view
 * has no field of its own and is reached through the binding's root.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;

public abstract class AdapterBrowseSeriesBinding extends ViewDataBinding {
  /**
   * Nothing in this binding sets the adapter or layout manager of this nested list; callers
   * configure it after inflating.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * recyclerView comes before tvYear alphabetically, so the implementation passes slot 2 before
   * slot 1.
   */
  protected AdapterBrowseSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvYear = tvYear;
  }

  @NonNull
  public static AdapterBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBrowseSeriesBinding>inflateInternal(inflater, R.layout.adapter_browse_series, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent, so the returned row is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBrowseSeriesBinding>inflateInternal(inflater, R.layout.adapter_browse_series, null, false, component);
  }

  public static AdapterBrowseSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBrowseSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_browse_series layout; the cast narrows the
    // library's generic result.
    return (AdapterBrowseSeriesBinding)bind(component, view, R.layout.adapter_browse_series);
  }
}
