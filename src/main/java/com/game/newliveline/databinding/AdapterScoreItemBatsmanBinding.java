/*
 * Declares the typed view holder for adapter_score_item_batsman. It holds seven text views
 * (tvName, tvOut, tvR, tvB, tvFour, tvSix, tvSr) and a divider view as final fields. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with that layout id, and bind reaches
 * ViewDataBinding.bind, so the generated subclass for the layout does the lookup and supplies the
 * fields.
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

public abstract class AdapterScoreItemBatsmanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvB;

  @NonNull
  public final AppCompatTextView tvFour;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOut;

  @NonNull
  public final AppCompatTextView tvR;

  @NonNull
  public final AppCompatTextView tvSix;

  @NonNull
  public final AppCompatTextView tvSr;

  /**
   * Plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameters are in alphabetical field order, which differs from the slot order used in mapping.
   * When adding a view, the parameter list and the subclass's argument list must change together.
   */
  protected AdapterScoreItemBatsmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvB, AppCompatTextView tvFour, AppCompatTextView tvName,
      AppCompatTextView tvOut, AppCompatTextView tvR, AppCompatTextView tvSix,
      AppCompatTextView tvSr, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvB = tvB;
    this.tvFour = tvFour;
    this.tvName = tvName;
    this.tvOut = tvOut;
    this.tvR = tvR;
    this.tvSix = tvSix;
    this.tvSr = tvSr;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static AdapterScoreItemBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterScoreItemBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterScoreItemBatsmanBinding>inflateInternal(inflater, R.layout.adapter_score_item_batsman, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterScoreItemBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterScoreItemBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<AdapterScoreItemBatsmanBinding>inflateInternal(inflater, R.layout.adapter_score_item_batsman, null, false, component);
  }

  public static AdapterScoreItemBatsmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterScoreItemBatsmanBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for this layout to this type.
    return (AdapterScoreItemBatsmanBinding)bind(component, view, R.layout.adapter_score_item_batsman);
  }
}
