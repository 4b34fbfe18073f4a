/*
 * Typed holder for the activity_browse_team layout: a search sub-header include, a LinearLayout
 * named linearPoint, a no-data include, a progress bar, a list, the root RelativeLayout and a
 * swipe-refresh view. The static inflate and bind overloads all finish in
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass created by
 * the runtime assigns the fields. The two includes become contained bindings, so invalidation,
 * execution and lifecycle pass to them from here.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;

public abstract class ActivityBrowseTeamBinding extends ViewDataBinding {
  /**
   * Child binding for the search sub-header. It tracks its own pending bindings.
   */
  @NonNull
  public final IncludeSubHeaderSearchBinding include;

  @NonNull
  public final LinearLayout linearPoint;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final ProgressBar progressBarCommentary;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Container field named rlRoot in this layout, where the other browse layouts have rlHeaderHome.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SwipeRefreshLayout swp;

  /**
   * Takes already resolved views in this parameter order. A subclass must keep each argument in
   * its matching position, because both linearPoint and noData sit between include and the
   * progress bar.
   */
  protected ActivityBrowseTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubHeaderSearchBinding include, LinearLayout linearPoint, IncludeNoDataBinding noData,
      ProgressBar progressBarCommentary, RecyclerView recyclerView, RelativeLayout rlRoot,
      SwipeRefreshLayout swp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Links the sub-header as a child binding so rebinds reach it.
    setContainedBinding(this.include);
    this.linearPoint = linearPoint;
    this.noData = noData;
    // Links the no-data block the same way.
    setContainedBinding(this.noData);
    this.progressBarCommentary = progressBarCommentary;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.swp = swp;
  }

  @NonNull
  public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot controls whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root-aware inflation ends here, and the layout id decides the XML and the returned class.
    return ViewDataBinding.<ActivityBrowseTeamBinding>inflateInternal(inflater, R.layout.activity_browse_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, forwarded with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, without container layout params.
    return ViewDataBinding.<ActivityBrowseTeamBinding>inflateInternal(inflater, R.layout.activity_browse_team, null, false, component);
  }

  public static ActivityBrowseTeamBinding bind(@NonNull View view) {
    // Wraps an existing view. The cast below expects a tree inflated from activity_browse_team.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrowseTeamBinding)bind(component, view, R.layout.activity_browse_team);
  }
}
