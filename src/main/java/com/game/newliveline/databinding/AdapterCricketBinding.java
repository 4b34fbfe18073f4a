/*
 * Abstract binding for a cricket match row, holding twenty view fields, one of them an included
 * child binding. The left and right sides of the row each have a name image, a country name, a
 * name, an over and a run text view, alongside pin, market, favourite, time, venue and won views.
 * The constructor stores every view and registers the included binding as contained. The inflate
 * and bind overloads create or wrap the adapter_cricket layout.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterCricketBinding extends ViewDataBinding {
  /**
   * include is itself a binding, not a view, so its own fields are reached as include plus a field
   * name.
   */
  @NonNull
  public final IncludeLiveRedBinding include;

  @NonNull
  public final AppCompatImageView ivLeftName;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final AppCompatImageView ivRightName;

  @NonNull
  public final LinearLayout linearPin;

  /**
   * rlRoot is a RelativeLayout field distinct from the include and the pin container, so the root
   * is directly reachable as a typed field.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvFavName;

  @NonNull
  public final AppCompatTextView tvLeftCountryName;

  @NonNull
  public final AppCompatTextView tvLeftName;

  @NonNull
  public final AppCompatTextView tvLeftOver;

  @NonNull
  public final AppCompatTextView tvLeftRun;

  @NonNull
  public final AppCompatTextView tvMarket1;

  @NonNull
  public final AppCompatTextView tvMarket2;

  @NonNull
  public final AppCompatTextView tvRightCountryName;

  @NonNull
  public final AppCompatTextView tvRightName;

  @NonNull
  public final AppCompatTextView tvRightOver;

  @NonNull
  public final AppCompatTextView tvRightRun;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVenue;

  @NonNull
  public final AppCompatTextView tvWon;

  /**
   * Parameters are alphabetical by field name; the implementation must pass its mapped views in
   * exactly this order, or the casts would assign the wrong views.
   */
  protected AdapterCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLiveRedBinding include, AppCompatImageView ivLeftName, AppCompatImageView ivPin,
      AppCompatImageView ivRightName, LinearLayout linearPin, RelativeLayout rlRoot,
      AppCompatTextView tvFavName, AppCompatTextView tvLeftCountryName,
      AppCompatTextView tvLeftName, AppCompatTextView tvLeftOver, AppCompatTextView tvLeftRun,
      AppCompatTextView tvMarket1, AppCompatTextView tvMarket2,
      AppCompatTextView tvRightCountryName, AppCompatTextView tvRightName,
      AppCompatTextView tvRightOver, AppCompatTextView tvRightRun, AppCompatTextView tvTime,
      AppCompatTextView tvVenue, AppCompatTextView tvWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Makes the included binding report to this one as its container, so rebind requests raised by
    // the include go through this binding.
    setContainedBinding(this.include);
    this.ivLeftName = ivLeftName;
    this.ivPin = ivPin;
    this.ivRightName = ivRightName;
    this.linearPin = linearPin;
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
    this.tvTime = tvTime;
    this.tvVenue = tvVenue;
    this.tvWon = tvWon;
  }

  @NonNull
  public static AdapterCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen inside inflateInternal, which returns the generated
    // implementation of this layout cast to this type.
    return ViewDataBinding.<AdapterCricketBinding>inflateInternal(inflater, R.layout.adapter_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCricketBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent, so the returned row is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCricketBinding>inflateInternal(inflater, R.layout.adapter_cricket, null, false, component);
  }

  public static AdapterCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_cricket layout; the cast narrows the
    // library's generic result to this type.
    return (AdapterCricketBinding)bind(component, view, R.layout.adapter_cricket);
  }
}
