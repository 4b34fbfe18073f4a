/*
 * Abstract data binding for the browse team detail layout. It holds the inflated tab layout, the
 * view pager and the two child bindings as public fields, and its static factories inflate or bind
 * R.layout.activity_browse_team_detail through ViewDataBinding. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly, and the data
 * binding mapper then picks the implementation.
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
import com.google.android.material.tabs.TabLayout;

import com.game.newliveline.R;

public abstract class ActivityBrowseTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubHeaderBinding include;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityBrowseTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubHeaderBinding include, IncludeNoDataBinding noData, TabLayout tabLayout,
      ViewPager viewPager) {
    // _localFieldCount sizes the parent's table of observed fields; the implementation passes 2,
    // one for each child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // setContainedBinding makes the child send its rebind requests to this parent, so the child
    // updates within this binding's pass instead of scheduling on its own.
    setContainedBinding(this.include);
    this.noData = noData;
    setContainedBinding(this.noData);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBrowseTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowseTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseTeamDetailBinding>inflateInternal(inflater, R.layout.activity_browse_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowseTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML aren't applied and the view isn't
    // attached.
    return ViewDataBinding.<ActivityBrowseTeamDetailBinding>inflateInternal(inflater, R.layout.activity_browse_team_detail, null, false, component);
  }

  public static ActivityBrowseTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_browse_team_detail as inflated by data binding; the
    // generic result is cast down to this type.
    return (ActivityBrowseTeamDetailBinding)bind(component, view, R.layout.activity_browse_team_detail);
  }
}
