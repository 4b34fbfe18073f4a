/*
 * Holds typed references to the fifteen identified views of the adapter_fixture layout: three
 * images, the root LinearLayout and eleven text views. It also provides the static ways to obtain
 * a binding. The inflate overloads create a new view tree from that layout, and bind wraps an
 * existing view. The overloads without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated variants. AdapterFixtureBindingImpl supplies the views
 * through the protected constructor.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterFixtureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftName;

  @NonNull
  public final AppCompatImageView ivRightName;

  @NonNull
  public final AppCompatImageView ivVS;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final AppCompatTextView tvLeftCountryName;

  @NonNull
  public final AppCompatTextView tvLeftCountryName11;

  @NonNull
  public final AppCompatTextView tvLeftName;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvRightCountryName;

  @NonNull
  public final AppCompatTextView tvRightCountryName11;

  @NonNull
  public final AppCompatTextView tvRightName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeek;

  @NonNull
  public final AppCompatTextView tvWon;

  /**
   * Parameters are in alphabetical order by field name, so a subclass must pass views in that
   * order, not in the order they appear in the layout. _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected AdapterFixtureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftName, AppCompatImageView ivRightName, AppCompatImageView ivVS,
      LinearLayout linearRoot, AppCompatTextView tvLeftCountryName,
      AppCompatTextView tvLeftCountryName11, AppCompatTextView tvLeftName,
      AppCompatTextView tvLocation, AppCompatTextView tvRightCountryName,
      AppCompatTextView tvRightCountryName11, AppCompatTextView tvRightName,
      AppCompatTextView tvStatus, AppCompatTextView tvTime, AppCompatTextView tvWeek,
      AppCompatTextView tvWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftName = ivLeftName;
    this.ivRightName = ivRightName;
    this.ivVS = ivVS;
    this.linearRoot = linearRoot;
    this.tvLeftCountryName = tvLeftCountryName;
    this.tvLeftCountryName11 = tvLeftCountryName11;
    this.tvLeftName = tvLeftName;
    this.tvLocation = tvLocation;
    this.tvRightCountryName = tvRightCountryName;
    this.tvRightCountryName11 = tvRightCountryName11;
    this.tvRightName = tvRightName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.tvWon = tvWon;
  }

  @NonNull
  public static AdapterFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; the view joins it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFixtureBinding>inflateInternal(inflater, R.layout.adapter_fixture, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root view.
    return ViewDataBinding.<AdapterFixtureBinding>inflateInternal(inflater, R.layout.adapter_fixture, null, false, component);
  }

  public static AdapterFixtureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFixtureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast succeeds only for a view inflated from
    // adapter_fixture.
    return (AdapterFixtureBinding)bind(component, view, R.layout.adapter_fixture);
  }
}
