/*
 * Declares the typed view holder for adapter_score_item_bowler. It holds six text views (tvName,
 * tvR, tvB, tvFour, tvSix, tvSr) and a divider view as final fields. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id, and bind reaches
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

public abstract class AdapterScoreItemBowlerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvB;

  @NonNull
  public final AppCompatTextView tvFour;

  @NonNull
  public final AppCompatTextView tvName;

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
   * Parameters are in alphabetical field order, not slot order. The subclass's argument list must
   * be reordered to match whenever a view is added or renamed.
   */
  protected AdapterScoreItemBowlerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvB, AppCompatTextView tvFour, AppCompatTextView tvName,
      AppCompatTextView tvR, AppCompatTextView tvSix, AppCompatTextView tvSr, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvB = tvB;
    this.tvFour = tvFour;
    this.tvName = tvName;
    this.tvR = tvR;
    this.tvSix = tvSix;
    this.tvSr = tvSr;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static AdapterScoreItemBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterScoreItemBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterScoreItemBowlerBinding>inflateInternal(inflater, R.layout.adapter_score_item_bowler, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterScoreItemBowlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterScoreItemBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<AdapterScoreItemBowlerBinding>inflateInternal(inflater, R.layout.adapter_score_item_bowler, null, false, component);
  }

  public static AdapterScoreItemBowlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterScoreItemBowlerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for this layout to this type.
    return (AdapterScoreItemBowlerBinding)bind(component, view, R.layout.adapter_score_item_bowler);
  }
}
