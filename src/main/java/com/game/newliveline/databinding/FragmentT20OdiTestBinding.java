/*
 * Holds handles to the fragment_t20_odi_test layout's included no-data binding and its
 * RecyclerView, together with static factories. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a tree that is already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and a concrete subclass
 * supplies both views after mapping the tree.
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

public abstract class FragmentT20OdiTestBinding extends ViewDataBinding {
  @NonNull
  public final IncludeNoDataBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentT20OdiTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeNoDataBinding include, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Links the included binding to this one, so its rebind requests are routed through this
    // parent.
    setContainedBinding(this.include);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentT20OdiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentT20OdiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentT20OdiTestBinding>inflateInternal(inflater, R.layout.fragment_t20_odi_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentT20OdiTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentT20OdiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout_ attributes are not applied, so the caller sets
    // parameters when adding the view.
    return ViewDataBinding.<FragmentT20OdiTestBinding>inflateInternal(inflater, R.layout.fragment_t20_odi_test, null, false, component);
  }

  public static FragmentT20OdiTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentT20OdiTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_t20_odi_test tree for this cast to hold.
    return (FragmentT20OdiTestBinding)bind(component, view, R.layout.fragment_t20_odi_test);
  }
}
