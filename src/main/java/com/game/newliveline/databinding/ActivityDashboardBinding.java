/*
 * Abstract data binding for the dashboard layout. It exposes six views as public non-null fields:
 * a PublisherAdView, linearIndicator, recyclerViewAdd, rlBanner, a TabLayout and a ViewPager. No
 * child bindings are included, so the constructor only stores the views. Static inflate and bind
 * overloads load or attach R.layout.activity_dashboard; the short forms forward to the deprecated
 * ones with DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.material.tabs.TabLayout;

import com.game.newliveline.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final PublisherAdView adView;

  @NonNull
  public final LinearLayout linearIndicator;

  @NonNull
  public final RecyclerView recyclerViewAdd;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The arguments are views the implementation has already found, and they are stored as given.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublisherAdView adView, LinearLayout linearIndicator, RecyclerView recyclerViewAdd,
      RelativeLayout rlBanner, TabLayout tabLayout, ViewPager viewPager) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.linearIndicator = linearIndicator;
    this.recyclerViewAdd = recyclerViewAdd;
    this.rlBanner = rlBanner;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set for the whole app, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which returns the binding registered for
    // this layout id.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and doesn't attach, so the caller has to add the root view itself.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from activity_dashboard; the generic binding is cast down
    // to this type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
