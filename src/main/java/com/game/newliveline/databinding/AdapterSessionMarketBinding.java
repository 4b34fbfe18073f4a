/*
 * Declares the typed view holder for adapter_session_market, exposing the tvName, tvSession1 and
 * tvSession2 text views as final fields. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and bind reaches ViewDataBinding.bind, so
 * the generated subclass for the layout locates the views and passes them to the constructor.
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

public abstract class AdapterSessionMarketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSession1;

  @NonNull
  public final AppCompatTextView tvSession2;

  /**
   * Only stores the three views handed over by the concrete subclass. No observable state is set
   * up here.
   */
  protected AdapterSessionMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvSession1, AppCompatTextView tvSession2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSession1 = tvSession1;
    this.tvSession2 = tvSession2;
  }

  @NonNull
  public static AdapterSessionMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSessionMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSessionMarketBinding>inflateInternal(inflater, R.layout.adapter_session_market, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSessionMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSessionMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with its layout_ attributes
    // not resolved against a container.
    return ViewDataBinding.<AdapterSessionMarketBinding>inflateInternal(inflater, R.layout.adapter_session_market, null, false, component);
  }

  public static AdapterSessionMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSessionMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for adapter_session_market to this type.
    return (AdapterSessionMarketBinding)bind(component, view, R.layout.adapter_session_market);
  }
}
