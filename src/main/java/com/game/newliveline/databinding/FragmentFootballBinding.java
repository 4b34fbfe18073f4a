/*
 * Gives typed access to the fragment_football layout through a single image view field, ivFl. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_football, and
 * each bind overload goes through ViewDataBinding.bind with the same layout id, so callers get a
 * binding whose views are already mapped.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class FragmentFootballBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and, being final, never replaced.
   */
  @NonNull
  public final AppCompatImageView ivFl;

  protected FragmentFootballBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFl = ivFl;
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballBinding>inflateInternal(inflater, R.layout.fragment_football, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent: the two-argument overload passes a null root and attachToRoot
    // false, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballBinding>inflateInternal(inflater, R.layout.fragment_football, null, false, component);
  }

  public static FragmentFootballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, so view must be the root of a fragment_football
    // layout.
    return (FragmentFootballBinding)bind(component, view, R.layout.fragment_football);
  }
}
