/*
 * Typed handle for the points-table row layout, exposing the root LinearLayout and seven text
 * views for a team name and its columns. The constructor only stores the views it is handed;
 * AdapterPointTableBindingImpl resolves them from the inflated tree. The static inflate and bind
 * overloads that take no component fill in the default binding component and forward to those that
 * call ViewDataBinding with R.layout.adapter_point_table.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterPointTableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearPoint;

  @NonNull
  public final AppCompatTextView tvL;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNrr;

  @NonNull
  public final AppCompatTextView tvP;

  @NonNull
  public final AppCompatTextView tvPts;

  @NonNull
  public final AppCompatTextView tvT;

  @NonNull
  public final AppCompatTextView tvW;

  /**
   * Parameters come in alphabetical order of field name, so callers must match that order rather
   * than the order of views in the layout. Swapping two text views would still compile and put the
   * wrong column in each field.
   */
  protected AdapterPointTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearPoint, AppCompatTextView tvL, AppCompatTextView tvName,
      AppCompatTextView tvNrr, AppCompatTextView tvP, AppCompatTextView tvPts,
      AppCompatTextView tvT, AppCompatTextView tvW) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPoint = linearPoint;
    this.tvL = tvL;
    this.tvName = tvName;
    this.tvNrr = tvNrr;
    this.tvP = tvP;
    this.tvPts = tvPts;
    this.tvT = tvT;
    this.tvW = tvW;
  }

  @NonNull
  public static AdapterPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<AdapterPointTableBinding>inflateInternal(inflater, R.layout.adapter_point_table, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<AdapterPointTableBinding>inflateInternal(inflater, R.layout.adapter_point_table, null, false, component);
  }

  public static AdapterPointTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPointTableBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an adapter_point_table inflation; the cast relies on the binding
    // found for that layout being this type.
    return (AdapterPointTableBinding)bind(component, view, R.layout.adapter_point_table);
  }
}
