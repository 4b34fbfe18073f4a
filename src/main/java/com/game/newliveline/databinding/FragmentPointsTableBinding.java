/*
 * Declares the typed fields for the fragment_points_table layout: a point-table header include, a
 * no-data include and a RecyclerView. It also provides the static inflate and bind helpers that
 * produce a binding for that layout. The constructor stores each field and registers both includes
 * as contained bindings, so their rebind requests route through this binding.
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

import com.game.newliveline.R;

public abstract class FragmentPointsTableBinding extends ViewDataBinding {
  @NonNull
  public final IncludePointTableHeaderBinding header;

  @NonNull
  public final IncludeNoDataBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentPointsTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePointTableHeaderBinding header, IncludeNoDataBinding include,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registering the header makes this binding its container. recyclerView is a plain view and is
    // not registered.
    setContainedBinding(this.header);
    this.include = include;
    setContainedBinding(this.include);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for its layout id.
    // With attachToRoot true, the new root is added to root.
    return ViewDataBinding.<FragmentPointsTableBinding>inflateInternal(inflater, R.layout.fragment_points_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no container layout params.
    return ViewDataBinding.<FragmentPointsTableBinding>inflateInternal(inflater, R.layout.fragment_points_table, null, false, component);
  }

  public static FragmentPointsTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_points_table inflation for this cast to hold.
    return (FragmentPointsTableBinding)bind(component, view, R.layout.fragment_points_table);
  }
}
