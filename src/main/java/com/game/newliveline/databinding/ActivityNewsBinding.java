/*
 * Holds typed references to the views of the activity_news layout: an included sub-header binding,
 * an image view and three text views for title, time and detail. inflate creates the layout and
 * its binding together, while bind wraps a tree already inflated from that layout. The overloads
 * without a component hand DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work. The concrete subclass fills the fields from its mapped views.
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

public abstract class ActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubHeaderBinding include;

  @NonNull
  public final AppCompatImageView ivNew;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubHeaderBinding include, AppCompatImageView ivNew, AppCompatTextView tvDetail,
      AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    // The concrete subclass passes 1 here, the single observed include.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registers the sub-header as contained in this binding, so its rebind requests are routed
    // through this one.
    setContainedBinding(this.include);
    this.ivNew = ivNew;
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the returned binding's root
    // is not added to it.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
  }

  public static ActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_news; the cast assumes the binding found for that
    // layout id is this type.
    return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
  }
}
