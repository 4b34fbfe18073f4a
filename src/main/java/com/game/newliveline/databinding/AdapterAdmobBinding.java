/*
 * Typed handle on the adapter_admob layout, holding an image view, a RelativeLayout container, and
 * title and description text views. It also offers static factories that inflate the layout or
 * attach to an existing view. The factories end in inflateInternal or bind with
 * R.layout.adapter_admob, and the concrete subclass built there fills the fields through the
 * protected constructor. The layout has no included layouts, so nothing is registered as
 * contained.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterAdmobBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdMob;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments come in alphabetical order of field name. tvDes and tvTitle share a type, so
   * swapping them would still compile.
   */
  protected AdapterAdmobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdMob, RelativeLayout rlRoot, AppCompatTextView tvDes,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdMob = ivAdMob;
    this.rlRoot = rlRoot;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * With a parent and attachToRoot false, the view gets layout params from the parent but is not
   * added; the caller attaches it.
   */
  @NonNull
  public static AdapterAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAdmobBinding>inflateInternal(inflater, R.layout.adapter_admob, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component, so no layout params are set from a container.
   */
  @NonNull
  public static AdapterAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAdmobBinding>inflateInternal(inflater, R.layout.adapter_admob, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from adapter_admob.
   */
  public static AdapterAdmobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAdmobBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAdmobBinding)bind(component, view, R.layout.adapter_admob);
  }
}
