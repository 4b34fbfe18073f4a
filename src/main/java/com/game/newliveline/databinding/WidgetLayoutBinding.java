/*
 * Gives typed access to the twenty-three views with ids in the widget_layout layout. They are
 * three ImageViews, four LinearLayouts, one RelativeLayout and fifteen TextViews, all typed with
 * platform widget classes. A caller gets an instance by inflating the layout through an inflate
 * overload or by wrapping an inflated root with bind. Either route goes through ViewDataBinding,
 * which creates the concrete subclass and passes every found view into the protected constructor.
 * There the final fields are set once and stay fixed for the life of the binding.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class WidgetLayoutBinding extends ViewDataBinding {
  /**
   * Fields use the platform widget types, so a layout that inflates AppCompat subclasses of
   * ImageView or TextView still fits them.
   */
  @NonNull
  public final ImageView ivLeftName;

  @NonNull
  public final ImageView ivRightName;

  @NonNull
  public final ImageView ivVS;

  @NonNull
  public final LinearLayout linearLiveData;

  @NonNull
  public final LinearLayout linearLiveNoData;

  @NonNull
  public final LinearLayout linearOpen;

  @NonNull
  public final LinearLayout linearPinRoot;

  /**
   * rlRoot is one of the passed-in views like any other. Nothing here makes it the root unless the
   * concrete subclass passes slot 0 for it.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvFavName;

  @NonNull
  public final TextView tvLeftCountryName;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftOver;

  @NonNull
  public final TextView tvLeftRun;

  @NonNull
  public final TextView tvMarket1;

  @NonNull
  public final TextView tvMarket2;

  @NonNull
  public final TextView tvRightCountryName;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightOver;

  @NonNull
  public final TextView tvRightRun;

  @NonNull
  public final TextView tvStatusMatch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final TextView tvWon;

  /**
   * Takes the twenty-three views in alphabetical field order. Many of them share a type, such as
   * the fifteen TextViews, so a misordered argument compiles and runs but fills the wrong field.
   */
  protected WidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftName, ImageView ivRightName, ImageView ivVS, LinearLayout linearLiveData,
      LinearLayout linearLiveNoData, LinearLayout linearOpen, LinearLayout linearPinRoot,
      RelativeLayout rlRoot, TextView tvFavName, TextView tvLeftCountryName, TextView tvLeftName,
      TextView tvLeftOver, TextView tvLeftRun, TextView tvMarket1, TextView tvMarket2,
      TextView tvRightCountryName, TextView tvRightName, TextView tvRightOver, TextView tvRightRun,
      TextView tvStatusMatch, TextView tvTime, TextView tvVenue, TextView tvWon) {
    // Forwards the component, the root and the count of observed local fields to ViewDataBinding
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftName = ivLeftName;
    this.ivRightName = ivRightName;
    this.ivVS = ivVS;
    this.linearLiveData = linearLiveData;
    this.linearLiveNoData = linearLiveNoData;
    this.linearOpen = linearOpen;
    this.linearPinRoot = linearPinRoot;
    this.rlRoot = rlRoot;
    this.tvFavName = tvFavName;
    this.tvLeftCountryName = tvLeftCountryName;
    this.tvLeftName = tvLeftName;
    this.tvLeftOver = tvLeftOver;
    this.tvLeftRun = tvLeftRun;
    this.tvMarket1 = tvMarket1;
    this.tvMarket2 = tvMarket2;
    this.tvRightCountryName = tvRightCountryName;
    this.tvRightName = tvRightName;
    this.tvRightOver = tvRightOver;
    this.tvRightRun = tvRightRun;
    this.tvStatusMatch = tvStatusMatch;
    this.tvTime = tvTime;
    this.tvVenue = tvVenue;
    this.tvWon = tvWon;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the registered default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<WidgetLayoutBinding>inflateInternal(inflater, R.layout.widget_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so placing the returned root is up to the caller.
    return ViewDataBinding.<WidgetLayoutBinding>inflateInternal(inflater, R.layout.widget_layout, null, false, component);
  }

  public static WidgetLayoutBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_layout tree, because the layout id is what selects the
    // concrete binding class.
    return (WidgetLayoutBinding)bind(component, view, R.layout.widget_layout);
  }
}
