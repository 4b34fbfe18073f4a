/*
 * Typed handle for the adapter_last_24_live layout, exposing its one tagged view, tvRun, and
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The three-argument inflate and the one-argument bind fill in the default binding component and
 * forward to their component-taking overloads, which call into ViewDataBinding. The concrete
 * subclass supplies the constructor arguments.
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

public abstract class AdapterLast24LiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRun;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * AdapterLast24LiveBindingImpl passes 0.
   */
  protected AdapterLast24LiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRun = tvRun;
  }

  @NonNull
  public static AdapterLast24LiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLast24LiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true the inflated row is added to root, and
    // when false root only supplies layout parameters.
    return ViewDataBinding.<AdapterLast24LiveBinding>inflateInternal(inflater, R.layout.adapter_last_24_live, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLast24LiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLast24LiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AdapterLast24LiveBinding>inflateInternal(inflater, R.layout.adapter_last_24_live, null, false, component);
  }

  public static AdapterLast24LiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLast24LiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an adapter_last_24_live inflation; the cast relies
    // on the binding found for that layout being this type.
    return (AdapterLast24LiveBinding)bind(component, view, R.layout.adapter_last_24_live);
  }
}
