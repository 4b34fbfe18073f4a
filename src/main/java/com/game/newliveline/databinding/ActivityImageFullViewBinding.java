/*
 * Holds typed references to the views of the activity_image_full_view layout: an included
 * sub-header binding and a full-size image view. inflate creates the layout and its binding
 * together, while bind wraps a view tree already inflated from that layout. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do
 * the work. The concrete subclass fills the fields from its mapped views and drives rebinding.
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

public abstract class ActivityImageFullViewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubHeaderBinding include;

  @NonNull
  public final AppCompatImageView ivFull;

  protected ActivityImageFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubHeaderBinding include, AppCompatImageView ivFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Links the sub-header binding to this one as its container, so rebind requests from the
    // include are routed through this binding; it follows the assignment so the stored object is
    // the one linked.
    setContainedBinding(this.include);
    this.ivFull = ivFull;
  }

  @NonNull
  public static ActivityImageFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityImageFullViewBinding>inflateInternal(inflater, R.layout.activity_image_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityImageFullViewBinding>inflateInternal(inflater, R.layout.activity_image_full_view, null, false, component);
  }

  public static ActivityImageFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from activity_image_full_view; the cast assumes the binding found
    // for that layout id is of this type.
    return (ActivityImageFullViewBinding)bind(component, view, R.layout.activity_image_full_view);
  }
}
