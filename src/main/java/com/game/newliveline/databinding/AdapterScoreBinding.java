/*
 * Declares the typed view holder for the adapter_score layout. It keeps final references to the
 * rvSeries container, the tvSeriesName and tvSrRun text views, the ivArrow image, the includeTest
 * container and the binding of the included layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_score, and bind ends in
 * ViewDataBinding.bind, so the concrete subclass registered for that layout finds the views and
 * fills these fields.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterScoreBinding extends ViewDataBinding {
  /**
   * Binding of the included fragment_test layout, taken from its own slot in the mapped view array
   * rather than looked up by id.
   */
  @NonNull
  public final FragmentTestBinding ii;

  @NonNull
  public final LinearLayout includeTest;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RelativeLayout rvSeries;

  @NonNull
  public final AppCompatTextView tvSeriesName;

  @NonNull
  public final AppCompatTextView tvSrRun;

  protected AdapterScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentTestBinding ii, LinearLayout includeTest, AppCompatImageView ivArrow,
      RelativeLayout rvSeries, AppCompatTextView tvSeriesName, AppCompatTextView tvSrRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ii = ii;
    // Registers ii as a child of this binding, so the subclass can invalidate, query and execute
    // it together with its own flags.
    setContainedBinding(this.ii);
    this.includeTest = includeTest;
    this.ivArrow = ivArrow;
    this.rvSeries = rvSeries;
    this.tvSeriesName = tvSeriesName;
    this.tvSrRun = tvSrRun;
  }

  @NonNull
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null if the app
    // never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterScoreBinding>inflateInternal(inflater, R.layout.adapter_score, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and its layout_
    // attributes are not resolved against any container.
    return ViewDataBinding.<AdapterScoreBinding>inflateInternal(inflater, R.layout.adapter_score, null, false, component);
  }

  public static AdapterScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind builds for adapter_score to this type.
    return (AdapterScoreBinding)bind(component, view, R.layout.adapter_score);
  }
}
