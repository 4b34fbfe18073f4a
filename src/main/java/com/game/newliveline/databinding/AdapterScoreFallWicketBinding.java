/*
 * Declares the typed view holder for the adapter_score_fall_wicket layout. It exposes the tvName,
 * tvScore and tvOver text views and a divider view as final fields. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id, and bind reaches
 * ViewDataBinding.bind, so the generated subclass for the layout does the lookup and supplies
 * these fields.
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

public abstract class AdapterScoreFallWicketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOver;

  @NonNull
  public final AppCompatTextView tvScore;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameters are in alphabetical field order (name, over, score, divider), so the subclass must
   * pass its slots in this order and not in slot order.
   */
  protected AdapterScoreFallWicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvOver, AppCompatTextView tvScore,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOver = tvOver;
    this.tvScore = tvScore;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static AdapterScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterScoreFallWicketBinding>inflateInternal(inflater, R.layout.adapter_score_fall_wicket, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout_ attributes are
    // not resolved against a container.
    return ViewDataBinding.<AdapterScoreFallWicketBinding>inflateInternal(inflater, R.layout.adapter_score_fall_wicket, null, false, component);
  }

  public static AdapterScoreFallWicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterScoreFallWicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for this layout id to this type.
    return (AdapterScoreFallWicketBinding)bind(component, view, R.layout.adapter_score_fall_wicket);
  }
}
