/*
 * Typed holder for the activity_browse_series layout: a sub-header include, a LinearLayout named
 * linearPoint, a no-data include, a list and a header container. All static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with this layout id. The concrete
 * subclass produced by the runtime fills the fields. Both includes are set as contained bindings,
 * so rebinds and lifecycle pass down to them.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;

public abstract class ActivityBrowseSeriesBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubHeaderBinding include;

  /**
   * Plain view from the layout, held as is. Unlike include and noData, it has no binding state of
   * its own.
   */
  @NonNull
  public final LinearLayout linearPoint;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHeaderHome;

  /**
   * Parameter order differs from slot order, since linearPoint comes before noData here. A
   * subclass must pass each view into its matching parameter.
   */
  protected ActivityBrowseSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubHeaderBinding include, LinearLayout linearPoint, IncludeNoDataBinding noData,
      RecyclerView recyclerView, RelativeLayout rlHeaderHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registers the sub-header binding as a child so invalidation and execution reach it.
    setContainedBinding(this.include);
    this.linearPoint = linearPoint;
    this.noData = noData;
    setContainedBinding(this.noData);
    this.recyclerView = recyclerView;
    this.rlHeaderHome = rlHeaderHome;
  }

  @NonNull
  public static ActivityBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component. attachToRoot picks whether root receives the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The final step for root-aware inflation. This layout id fixes both the XML and the concrete
    // class.
    return ViewDataBinding.<ActivityBrowseSeriesBinding>inflateInternal(inflater, R.layout.activity_browse_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form, forwarded with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without container layout params.
    return ViewDataBinding.<ActivityBrowseSeriesBinding>inflateInternal(inflater, R.layout.activity_browse_series, null, false, component);
  }

  public static ActivityBrowseSeriesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast below assumes it is an
    // activity_browse_series tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrowseSeriesBinding)bind(component, view, R.layout.activity_browse_series);
  }
}
