/*
 * Declares the typed fields for the fragment_recent_upcoming layout, a material TabLayout and a
 * ViewPager. It also provides the static helpers that inflate that layout or attach to an existing
 * instance of it. Neither field is an include, so the constructor only stores them and registers
 * no contained bindings.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.game.newliveline.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRecentUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Field values arrive in this order: tabLayout, then viewPager.
   */
  protected FragmentRecentUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentRecentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends its
    // layout params.
    return ViewDataBinding.<FragmentRecentUpcomingBinding>inflateInternal(inflater, R.layout.fragment_recent_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<FragmentRecentUpcomingBinding>inflateInternal(inflater, R.layout.fragment_recent_upcoming, null, false, component);
  }

  public static FragmentRecentUpcomingBinding bind(@NonNull View view) {
    // Falls back to the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_recent_upcoming inflation; the layout id
    // picks the binding type that this cast expects.
    return (FragmentRecentUpcomingBinding)bind(component, view, R.layout.fragment_recent_upcoming);
  }
}
