/*
 * Holds typed references to the views of the activity_news_list layout: a sub-header include, a
 * no-data include, a recycler view and the swipe-refresh container around it. inflate creates the
 * layout and its binding together, while bind wraps a tree already inflated from that layout. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to a deprecated
 * overload that does the work. The concrete subclass fills the fields from its mapped view array.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;

public abstract class ActivityNewsListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubHeaderBinding include;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swp;

  protected ActivityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubHeaderBinding include, IncludeNoDataBinding noData, RecyclerView recyclerView,
      SwipeRefreshLayout swp) {
    // The concrete subclass passes 2 here, one observed field per include.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registers the sub-header as contained in this binding, so its rebind requests are routed
    // through this one.
    setContainedBinding(this.include);
    this.noData = noData;
    // The no-data include is linked the same way, so both includes have this binding as their
    // container.
    setContainedBinding(this.noData);
    this.recyclerView = recyclerView;
    this.swp = swp;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the returned binding's root is
    // not added to it.
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root carries no container layout parameters.
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, null, false, component);
  }

  public static ActivityNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_news_list; the cast assumes the binding found for that
    // layout id is this type.
    return (ActivityNewsListBinding)bind(component, view, R.layout.activity_news_list);
  }
}
