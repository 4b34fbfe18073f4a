/*
 * Typed holder for the include_live_red layout, exposing its single status text view. Static
 * factories either inflate that layout or bind an existing view to it. The overloads without a
 * component argument look up DataBindingUtil's default component and pass it on, so every path
 * ends in a ViewDataBinding call that carries R.layout.include_live_red.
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
 * Instances come from the factories below or from a subclass that has already located
 * tvStatusMatch.
 */
public abstract class IncludeLiveRedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvStatusMatch;

  protected IncludeLiveRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvStatusMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatusMatch = tvStatusMatch;
  }

  @NonNull
  public static IncludeLiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params to the new tree.
    return ViewDataBinding.<IncludeLiveRedBinding>inflateInternal(inflater, R.layout.include_live_red, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLiveRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and the caller adds it to a container.
    return ViewDataBinding.<IncludeLiveRedBinding>inflateInternal(inflater, R.layout.include_live_red, null, false, component);
  }

  public static IncludeLiveRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLiveRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_live_red.
    return (IncludeLiveRedBinding)bind(component, view, R.layout.include_live_red);
  }
}
