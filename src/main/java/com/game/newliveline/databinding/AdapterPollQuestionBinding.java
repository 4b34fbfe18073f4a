/*
 * Typed handle for the poll-question row. It exposes the included poll-header binding, the root
 * RelativeLayout, a tvWin text view and four text views named as first, second, tie and submit
 * buttons. The constructor stores the views it is given and links the header binding to this one;
 * AdapterPollQuestionBindingImpl finds them in the inflated tree. The static overloads without a
 * component argument fill in the default binding component and forward to those calling
 * ViewDataBinding with R.layout.adapter_poll_question.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterPollQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFirst;

  @NonNull
  public final AppCompatTextView btnSecond;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatTextView btnTie;

  @NonNull
  public final IncludePollHeaderBinding include;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvWin;

  /**
   * Parameters follow alphabetical field order, so the subclass must pass the views in this order.
   * Swapping two text views would still compile.
   */
  protected AdapterPollQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFirst, AppCompatTextView btnSecond, AppCompatTextView btnSubmit,
      AppCompatTextView btnTie, IncludePollHeaderBinding include, RelativeLayout rlRoot,
      AppCompatTextView tvWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.btnSubmit = btnSubmit;
    this.btnTie = btnTie;
    this.include = include;
    // Makes this binding the container of the header binding, so the header's rebind requests go
    // through this one.
    setContainedBinding(this.include);
    this.rlRoot = rlRoot;
    this.tvWin = tvWin;
  }

  @NonNull
  public static AdapterPollQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPollQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<AdapterPollQuestionBinding>inflateInternal(inflater, R.layout.adapter_poll_question, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPollQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPollQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<AdapterPollQuestionBinding>inflateInternal(inflater, R.layout.adapter_poll_question, null, false, component);
  }

  public static AdapterPollQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPollQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an adapter_poll_question inflation; the cast relies on the
    // binding found for that layout being this type.
    return (AdapterPollQuestionBinding)bind(component, view, R.layout.adapter_poll_question);
  }
}
