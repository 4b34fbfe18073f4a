/*
 * Gives typed access to fragment_match: the no-data child binding plus a ProgressBar, a
 * SwipeRefreshLayout, a TabLayout and a ViewPager, each held in a final field. The constructor
 * stores each reference and registers noData as a contained binding, so the parent runs its
 * rebinds. Each inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_match.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.game.newliveline.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMatchBinding extends ViewDataBinding {
  /**
   * This field holds a binding object for the included no-data layout, not a View.
   */
  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swp;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeNoDataBinding noData, ProgressBar progressBar, SwipeRefreshLayout swp,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    // Runs after the assignment so that the stored child is the one registered. Rebind requests
    // from noData then go through this binding's pass.
    setContainedBinding(this.noData);
    this.progressBar = progressBar;
    this.swp = swp;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
  }

  public static FragmentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so view must be the root of a fragment_match layout.
    return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
  }
}
