/*
 * Holds typed references to six views of the adapter_squad_item layout: three text views, an image
 * view, a plain divider View and the LinearLayout rvSeries. It also provides inflate and bind
 * factories for that layout. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate, so each path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.adapter_squad_item.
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

public abstract class AdapterSquadItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftName;

  /**
   * Typed as LinearLayout; the subclass fills it with the layout's root view, not with a child.
   */
  @NonNull
  public final LinearLayout rvSeries;

  @NonNull
  public final AppCompatTextView tvLeftName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRole;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameter order must match the subclass's call exactly, since several parameters share the
   * AppCompatTextView type and a swapped pair would still compile.
   */
  protected AdapterSquadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftName, LinearLayout rvSeries, AppCompatTextView tvLeftName,
      AppCompatTextView tvName, AppCompatTextView tvRole, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftName = ivLeftName;
    this.rvSeries = rvSeries;
    this.tvLeftName = tvLeftName;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static AdapterSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated tree
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSquadItemBinding>inflateInternal(inflater, R.layout.adapter_squad_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSquadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the returned root has no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<AdapterSquadItemBinding>inflateInternal(inflater, R.layout.adapter_squad_item, null, false, component);
  }

  public static AdapterSquadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSquadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this view's layout to the adapter_squad_item binding
    // class.
    return (AdapterSquadItemBinding)bind(component, view, R.layout.adapter_squad_item);
  }
}
