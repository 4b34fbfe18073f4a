/*
 * Typed holder for the include_sub_header layout, keeping a LinearLayout named linearBack and a
 * title text view. Static factories inflate the layout or bind a view already inflated from it.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * forward, so each path ends in a ViewDataBinding call carrying R.layout.include_sub_header.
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

/**
 * Both view fields are final and assigned once in the constructor, linearBack first and then
 * tvTitle.
 */
public abstract class IncludeSubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected IncludeSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearBack, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearBack = linearBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params of the new tree.
    return ViewDataBinding.<IncludeSubHeaderBinding>inflateInternal(inflater, R.layout.include_sub_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the view.
    return ViewDataBinding.<IncludeSubHeaderBinding>inflateInternal(inflater, R.layout.include_sub_header, null, false, component);
  }

  public static IncludeSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_sub_header tree for the cast to hold.
    return (IncludeSubHeaderBinding)bind(component, view, R.layout.include_sub_header);
  }
}
