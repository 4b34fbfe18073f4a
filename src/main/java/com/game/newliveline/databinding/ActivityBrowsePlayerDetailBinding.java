/*
 * Typed holder for the activity_browse_player_detail layout: a plain sub-header include, a no-data
 * include, a header container, and a tab strip with a view pager. Each static inflate or bind call
 * resolves to ViewDataBinding.inflateInternal or bind with this layout id. The runtime then
 * creates the concrete subclass that fills these final fields. The constructor registers both
 * includes as contained bindings so this binding drives their rebinds.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.game.newliveline.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBrowsePlayerDetailBinding extends ViewDataBinding {
  /**
   * Child binding of the included sub-header layout, not a raw view.
   */
  @NonNull
  public final IncludeSubHeaderBinding include;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final RelativeLayout rlHeaderHome;

  /**
   * Tab strip and pager sit side by side in this layout. Pairing them is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns the views already resolved by the subclass. setContainedBinding links include and
   * noData so that invalidation and execution pass down to them.
   */
  protected ActivityBrowsePlayerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSubHeaderBinding include, IncludeNoDataBinding noData,
      RelativeLayout rlHeaderHome, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    setContainedBinding(this.include);
    this.noData = noData;
    setContainedBinding(this.noData);
    this.rlHeaderHome = rlHeaderHome;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBrowsePlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. attachToRoot chooses whether the tree is added
    // to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowsePlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-aware inflate ends here. The layout id selects both the XML and the concrete
    // binding class.
    return ViewDataBinding.<ActivityBrowsePlayerDetailBinding>inflateInternal(inflater, R.layout.activity_browse_player_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowsePlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless entry point that forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowsePlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the view is returned
    // detached.
    return ViewDataBinding.<ActivityBrowsePlayerDetailBinding>inflateInternal(inflater, R.layout.activity_browse_player_detail, null, false, component);
  }

  public static ActivityBrowsePlayerDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The cast below assumes it came from
    // activity_browse_player_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowsePlayerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBrowsePlayerDetailBinding)bind(component, view, R.layout.activity_browse_player_detail);
  }
}
