/*
 * Typed holder for the views of the activity_browse_player layout: a search sub-header, a no-data
 * block, a progress bar, a list, a header container and a swipe-refresh view. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The data
 * binding runtime then builds a concrete subclass that fills the final fields. Both included
 * layouts are registered as contained bindings, so their rebinds and lifecycle follow this
 * binding.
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

public abstract class ActivityBrowsePlayerBinding extends ViewDataBinding {
  /**
   * Child binding of the included search sub-header, not a plain view, so it has its own
   * pending-binding state.
   */
  @NonNull
  public final IncludeSubHeaderSearchBinding include;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final ProgressBar progressBarCommentary;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHeaderHome;

  @NonNull
  public final SwipeRefreshLayout swp;

  /**
   * Takes the views the subclass has already resolved. Calling setContainedBinding on include and
   * noData makes this binding the parent that drives the two child bindings.
   */
  protected ActivityBrowsePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubHeaderSearchBinding include, IncludeNoDataBinding noData,
      ProgressBar progressBarCommentary, RecyclerView recyclerView, RelativeLayout rlHeaderHome,
      SwipeRefreshLayout swp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    setContainedBinding(this.include);
    this.noData = noData;
    setContainedBinding(this.noData);
    this.progressBarCommentary = progressBarCommentary;
    this.recyclerView = recyclerView;
    this.rlHeaderHome = rlHeaderHome;
    this.swp = swp;
  }

  @NonNull
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need none. attachToRoot
    // decides whether the inflated tree is added to root or only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that every root-aware inflate path reaches. The layout id fixes which
    // XML is inflated and which concrete binding class is returned.
    return ViewDataBinding.<ActivityBrowsePlayerBinding>inflateInternal(inflater, R.layout.activity_browse_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container layout params are applied and the view stays
    // detached.
    return ViewDataBinding.<ActivityBrowsePlayerBinding>inflateInternal(inflater, R.layout.activity_browse_player, null, false, component);
  }

  public static ActivityBrowsePlayerBinding bind(@NonNull View view) {
    // Wraps a view that was inflated earlier. The cast in the overload below relies on that view
    // coming from activity_browse_player.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowsePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrowsePlayerBinding)bind(component, view, R.layout.activity_browse_player);
  }
}
