/*
 * Typed holder for the include_no_data layout with one text view, tvNoData. Static factories
 * either inflate the layout or wrap a view already inflated from it. The shorter inflate and bind
 * overloads add DataBindingUtil's default component and delegate, so the layout id appears in
 * three places, each inside a ViewDataBinding call.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

/**
 * The only state of its own is the final tvNoData reference, set once in the constructor.
 */
public abstract class IncludeNoDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNoData;

  protected IncludeNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static IncludeNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, when given, only shapes the layout params of the new tree.
    return ViewDataBinding.<IncludeNoDataBinding>inflateInternal(inflater, R.layout.include_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<IncludeNoDataBinding>inflateInternal(inflater, R.layout.include_no_data, null, false, component);
  }

  public static IncludeNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from include_no_data for the cast to hold.
    return (IncludeNoDataBinding)bind(component, view, R.layout.include_no_data);
  }
}
