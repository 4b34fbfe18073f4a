/*
 * Typed handle for the poll-result row. It exposes an included poll-header binding, the root
 * RelativeLayout, three progress bars each with their own text views, images for the first two
 * entries, and the vote labels. The constructor stores the views handed to it and links the header
 * binding to this one; AdapterPollPercentageBindingImpl finds the views in the inflated tree. The
 * static inflate and bind overloads without a component argument fill in the default binding
 * component and forward to those calling ViewDataBinding with R.layout.adapter_poll_percentage.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterPollPercentageBinding extends ViewDataBinding {
  @NonNull
  public final IncludePollHeaderBinding include;

  @NonNull
  public final AppCompatImageView ivFirst;

  @NonNull
  public final AppCompatImageView ivSecond;

  @NonNull
  public final ProgressBar progressBarFirst;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final ProgressBar progressBarThird;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvFirst;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvFirstPer;

  @NonNull
  public final AppCompatTextView tvMyVote;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final AppCompatTextView tvSecondName;

  @NonNull
  public final AppCompatTextView tvSeocndPer;

  @NonNull
  public final AppCompatTextView tvThird;

  @NonNull
  public final AppCompatTextView tvThirdName;

  @NonNull
  public final AppCompatTextView tvThirdPer;

  @NonNull
  public final AppCompatTextView tvVote;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the subclass must
   * pass each view in exactly this order. Mixing up two text views would still compile.
   */
  protected AdapterPollPercentageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePollHeaderBinding include, AppCompatImageView ivFirst, AppCompatImageView ivSecond,
      ProgressBar progressBarFirst, ProgressBar progressBarSecond, ProgressBar progressBarThird,
      RelativeLayout rlRoot, AppCompatTextView tvFirst, AppCompatTextView tvFirstName,
      AppCompatTextView tvFirstPer, AppCompatTextView tvMyVote, AppCompatTextView tvSecond,
      AppCompatTextView tvSecondName, AppCompatTextView tvSeocndPer, AppCompatTextView tvThird,
      AppCompatTextView tvThirdName, AppCompatTextView tvThirdPer, AppCompatTextView tvVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Makes this binding the container of the header binding, so the header's rebind requests are
    // routed through this one instead of being scheduled separately.
    setContainedBinding(this.include);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.progressBarFirst = progressBarFirst;
    this.progressBarSecond = progressBarSecond;
    this.progressBarThird = progressBarThird;
    this.rlRoot = rlRoot;
    this.tvFirst = tvFirst;
    this.tvFirstName = tvFirstName;
    this.tvFirstPer = tvFirstPer;
    this.tvMyVote = tvMyVote;
    this.tvSecond = tvSecond;
    this.tvSecondName = tvSecondName;
    this.tvSeocndPer = tvSeocndPer;
    this.tvThird = tvThird;
    this.tvThirdName = tvThirdName;
    this.tvThirdPer = tvThirdPer;
    this.tvVote = tvVote;
  }

  @NonNull
  public static AdapterPollPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPollPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<AdapterPollPercentageBinding>inflateInternal(inflater, R.layout.adapter_poll_percentage, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPollPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPollPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view.
    return ViewDataBinding.<AdapterPollPercentageBinding>inflateInternal(inflater, R.layout.adapter_poll_percentage, null, false, component);
  }

  public static AdapterPollPercentageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPollPercentageBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an adapter_poll_percentage inflation; the cast relies on the
    // binding found for that layout being this type.
    return (AdapterPollPercentageBinding)bind(component, view, R.layout.adapter_poll_percentage);
  }
}
