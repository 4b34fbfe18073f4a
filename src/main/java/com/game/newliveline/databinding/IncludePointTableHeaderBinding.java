/*
 * Typed holder for the include_point_table_header layout. It declares no view fields, so callers
 * reach the inflated views through getRoot. Static factories inflate the layout or bind an
 * existing view. The overloads without a component fill in DataBindingUtil's default component
 * before delegating to ViewDataBinding with the layout id.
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

/**
 * Holds no fields of its own; everything it keeps is stored by ViewDataBinding.
 */
public abstract class IncludePointTableHeaderBinding extends ViewDataBinding {
  protected IncludePointTableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludePointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params to the inflated tree.
    return ViewDataBinding.<IncludePointTableHeaderBinding>inflateInternal(inflater, R.layout.include_point_table_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePointTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving the caller to attach the view.
    return ViewDataBinding.<IncludePointTableHeaderBinding>inflateInternal(inflater, R.layout.include_point_table_header, null, false, component);
  }

  public static IncludePointTableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePointTableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_point_table_header.
    return (IncludePointTableHeaderBinding)bind(component, view, R.layout.include_point_table_header);
  }
}
