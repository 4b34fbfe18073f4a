/*
 * Exposes the four id-bearing views of the adapter_squad layout as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its sibling. As a result, every inflate path ends in inflateInternal and every bind
 * path in ViewDataBinding.bind, both keyed by R.layout.adapter_squad.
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
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;

public abstract class AdapterSquadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rvSeries;

  @NonNull
  public final AppCompatTextView tvSeriesName;

  /**
   * Receives views the subclass has already located; _localFieldCount is handed to ViewDataBinding
   * as the number of observable fields this binding tracks.
   */
  protected AdapterSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, RecyclerView recyclerView, RelativeLayout rvSeries,
      AppCompatTextView tvSeriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.recyclerView = recyclerView;
    this.rvSeries = rvSeries;
    this.tvSeriesName = tvSeriesName;
  }

  @NonNull
  public static AdapterSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSquadBinding>inflateInternal(inflater, R.layout.adapter_squad, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<AdapterSquadBinding>inflateInternal(inflater, R.layout.adapter_squad, null, false, component);
  }

  public static AdapterSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSquadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the class registered for R.layout.adapter_squad, so
    // view should be the root of that layout.
    return (AdapterSquadBinding)bind(component, view, R.layout.adapter_squad);
  }
}
