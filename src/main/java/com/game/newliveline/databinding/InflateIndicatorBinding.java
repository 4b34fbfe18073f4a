/*
 * Gives typed access to the two views with ids in the inflate_indicator layout. A caller reaches
 * it either by inflating the layout through an inflate overload or by wrapping an existing root
 * with bind. Every path ends in ViewDataBinding, which builds the concrete subclass and hands both
 * views to the constructor.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class InflateIndicatorBinding extends ViewDataBinding {
  /**
   * Both fields are typed as plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * view takes the first view argument and view1 takes the second, so a subclass must keep that
   * order.
   */
  protected InflateIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static InflateIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; a null root lends none.
    return ViewDataBinding.<InflateIndicatorBinding>inflateInternal(inflater, R.layout.inflate_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static InflateIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller must add the returned root to a container.
    return ViewDataBinding.<InflateIndicatorBinding>inflateInternal(inflater, R.layout.inflate_indicator, null, false, component);
  }

  public static InflateIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from inflate_indicator, because the layout id
    // picks the binding class.
    return (InflateIndicatorBinding)bind(component, view, R.layout.inflate_indicator);
  }
}
