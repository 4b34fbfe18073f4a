/*
 * Holds typed references to the fragment_live layout: two nested bindings for included layouts, a
 * progress bar, a RecyclerView, a SwipeRefreshLayout and the root RelativeLayout. The static
 * inflate and bind overloads resolve against R.layout.fragment_live, and the short forms use
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views and registers both
 * nested bindings as contained in this one, which ties their rebinds to this binding.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header layout, not a plain view; its own fields reach the
   * header's views.
   */
  @NonNull
  public final IncludeDashBoardHeaderBinding include;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Root of this layout, taken from slot 0 by the subclass. Here it is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlHeaderHome;

  @NonNull
  public final SwipeRefreshLayout swp;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDashBoardHeaderBinding include, IncludeNoDataBinding noData, ProgressBar progressBar,
      RecyclerView recyclerView, RelativeLayout rlHeaderHome, SwipeRefreshLayout swp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Makes this binding the container of the nested one, so the child's rebind requests are
    // scheduled through this binding. Each nested field needs this call right after it is
    // assigned.
    setContainedBinding(this.include);
    this.noData = noData;
    setContainedBinding(this.noData);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rlHeaderHome = rlHeaderHome;
    this.swp = swp;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller adds getRoot() to a container
    // afterwards.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_live layout.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
