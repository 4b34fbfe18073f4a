/*
 * Typed holder for the include_poll_header layout, keeping nine views: three image views and six
 * text views. Static factories inflate the layout or bind an existing view. The overloads without
 * a component fill in DataBindingUtil's default component and delegate, so every path reaches
 * ViewDataBinding with R.layout.include_poll_header. Subclasses must pass the nine views in the
 * constructor's parameter order, which is alphabetical by field name, not by id slot.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

/**
 * Every field is final and assigned once, so the set of views never changes after construction.
 */
public abstract class IncludePollHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftName;

  @NonNull
  public final AppCompatImageView ivRightName;

  @NonNull
  public final AppCompatImageView ivVS;

  @NonNull
  public final AppCompatTextView tvLeftCountryName;

  @NonNull
  public final AppCompatTextView tvLeftName;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvRightCountryName;

  @NonNull
  public final AppCompatTextView tvRightName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Six parameters share the AppCompatTextView type, so swapping two of them would compile but
   * wire the wrong view.
   */
  protected IncludePollHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftName, AppCompatImageView ivRightName, AppCompatImageView ivVS,
      AppCompatTextView tvLeftCountryName, AppCompatTextView tvLeftName,
      AppCompatTextView tvLocation, AppCompatTextView tvRightCountryName,
      AppCompatTextView tvRightName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftName = ivLeftName;
    this.ivRightName = ivRightName;
    this.ivVS = ivVS;
    this.tvLeftCountryName = tvLeftCountryName;
    this.tvLeftName = tvLeftName;
    this.tvLocation = tvLocation;
    this.tvRightCountryName = tvRightCountryName;
    this.tvRightName = tvRightName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static IncludePollHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePollHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params; the tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<IncludePollHeaderBinding>inflateInternal(inflater, R.layout.include_poll_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePollHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePollHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, for callers that add the view themselves.
    return ViewDataBinding.<IncludePollHeaderBinding>inflateInternal(inflater, R.layout.include_poll_header, null, false, component);
  }

  public static IncludePollHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePollHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_poll_header for the cast to hold.
    return (IncludePollHeaderBinding)bind(component, view, R.layout.include_poll_header);
  }
}
