/*
 * Typed holder for the include_progress_layout layout, exposing a single ProgressBar. Static
 * factories inflate the layout or attach to a view already inflated from it. Overloads that omit
 * the component supply DataBindingUtil's default one and delegate, so every path ends in
 * ViewDataBinding with R.layout.include_progress_layout.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

/**
 * The progressBar reference is final and set once by a subclass that has already found the view.
 */
public abstract class IncludeProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected IncludeProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated tree.
    return ViewDataBinding.<IncludeProgressLayoutBinding>inflateInternal(inflater, R.layout.include_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false.
    return ViewDataBinding.<IncludeProgressLayoutBinding>inflateInternal(inflater, R.layout.include_progress_layout, null, false, component);
  }

  public static IncludeProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from include_progress_layout.
    return (IncludeProgressLayoutBinding)bind(component, view, R.layout.include_progress_layout);
  }
}
