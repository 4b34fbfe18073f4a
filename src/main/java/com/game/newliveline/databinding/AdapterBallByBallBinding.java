/*
 * Abstract binding for the ball-by-ball row layout, exposing its three text views as non-null
 * public fields that the generated implementation fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the adapter_ball_by_ball layout id. The bind overloads wrap
 * a root view that has already been inflated. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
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

public abstract class AdapterBallByBallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCurrentOver;

  @NonNull
  public final AppCompatTextView tvCurrentRun;

  @NonNull
  public final AppCompatTextView tvCurrentStatus;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0 because the layout binds no variables.
   */
  protected AdapterBallByBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCurrentOver, AppCompatTextView tvCurrentRun,
      AppCompatTextView tvCurrentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrentOver = tvCurrentOver;
    this.tvCurrentRun = tvCurrentRun;
    this.tvCurrentStatus = tvCurrentStatus;
  }

  @NonNull
  public static AdapterBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout parameters and the row stays detached.
    return ViewDataBinding.<AdapterBallByBallBinding>inflateInternal(inflater, R.layout.adapter_ball_by_ball, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBallByBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the row comes back detached and without parent layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<AdapterBallByBallBinding>inflateInternal(inflater, R.layout.adapter_ball_by_ball, null, false, component);
  }

  public static AdapterBallByBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBallByBallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_ball_by_ball layout. The cast narrows the
    // generic result of the library's bind to this type.
    return (AdapterBallByBallBinding)bind(component, view, R.layout.adapter_ball_by_ball);
  }
}
