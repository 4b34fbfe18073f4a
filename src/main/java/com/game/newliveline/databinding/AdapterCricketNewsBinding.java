/*
 * Holds typed references to the identified views of the adapter_cricket_news layout and provides
 * the static ways to obtain one. The inflate overloads build a new view tree from that layout,
 * with or without a parent, and bind wraps a view that is already inflated. Each overload without
 * a component argument fills in DataBindingUtil's default component and delegates to the matching
 * deprecated overload. Subclasses such as AdapterCricketNewsBindingImpl pass the located views
 * through the protected constructor.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterCricketNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNew;

  @NonNull
  public final LinearLayout linearNews;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
   */
  protected AdapterCricketNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNew, LinearLayout linearNews, AppCompatTextView tvDetail,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNew = ivNew;
    this.linearNews = linearNews;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterCricketNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCricketNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCricketNewsBinding>inflateInternal(inflater, R.layout.adapter_cricket_news, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCricketNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCricketNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<AdapterCricketNewsBinding>inflateInternal(inflater, R.layout.adapter_cricket_news, null, false, component);
  }

  public static AdapterCricketNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCricketNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build; the cast relies on the view
    // having come from adapter_cricket_news.
    return (AdapterCricketNewsBinding)bind(component, view, R.layout.adapter_cricket_news);
  }
}
