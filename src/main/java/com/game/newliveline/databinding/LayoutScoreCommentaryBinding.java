/*
 * Gives typed access to fourteen views in the layout_score_commentary layout: three
 * AppCompatImageViews and eleven AppCompatTextViews. Their names pair a left side with a right
 * side, plus shared views. A caller inflates the layout through an inflate overload or wraps an
 * inflated root with bind. Either way ViewDataBinding creates the concrete subclass, which hands
 * the found views to the protected constructor. Each final field is then fixed for the life of the
 * binding.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class LayoutScoreCommentaryBinding extends ViewDataBinding {
  /**
   * The three image fields come first, followed by the eleven text fields, all in alphabetical
   * order. That is the same order the constructor expects.
   */
  @NonNull
  public final AppCompatImageView ivLeftName;

  @NonNull
  public final AppCompatImageView ivRightName;

  @NonNull
  public final AppCompatImageView ivVS;

  @NonNull
  public final AppCompatTextView tvLeftCountryName;

  @NonNull
  public final AppCompatTextView tvLeftName;

  @NonNull
  public final AppCompatTextView tvLeftOver;

  @NonNull
  public final AppCompatTextView tvLeftRun;

  @NonNull
  public final AppCompatTextView tvRightCountryName;

  @NonNull
  public final AppCompatTextView tvRightName;

  @NonNull
  public final AppCompatTextView tvRightOver;

  @NonNull
  public final AppCompatTextView tvRightRun;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVenue;

  @NonNull
  public final AppCompatTextView tvWon;

  /**
   * There are fourteen view parameters, in alphabetical order. A subclass that misorders two of
   * the same type would silently swap them, since both casts succeed.
   */
  protected LayoutScoreCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftName, AppCompatImageView ivRightName, AppCompatImageView ivVS,
      AppCompatTextView tvLeftCountryName, AppCompatTextView tvLeftName,
      AppCompatTextView tvLeftOver, AppCompatTextView tvLeftRun,
      AppCompatTextView tvRightCountryName, AppCompatTextView tvRightName,
      AppCompatTextView tvRightOver, AppCompatTextView tvRightRun, AppCompatTextView tvTime,
      AppCompatTextView tvVenue, AppCompatTextView tvWon) {
    // Hands the component, the root and the count of observed local fields to ViewDataBinding
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftName = ivLeftName;
    this.ivRightName = ivRightName;
    this.ivVS = ivVS;
    this.tvLeftCountryName = tvLeftCountryName;
    this.tvLeftName = tvLeftName;
    this.tvLeftOver = tvLeftOver;
    this.tvLeftRun = tvLeftRun;
    this.tvRightCountryName = tvRightCountryName;
    this.tvRightName = tvRightName;
    this.tvRightOver = tvRightOver;
    this.tvRightRun = tvRightRun;
    this.tvTime = tvTime;
    this.tvVenue = tvVenue;
    this.tvWon = tvWon;
  }

  @NonNull
  public static LayoutScoreCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the registered default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root, if not null, only provides
    // layout parameters.
    return ViewDataBinding.<LayoutScoreCommentaryBinding>inflateInternal(inflater, R.layout.layout_score_commentary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScoreCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root lacks layout parameters until it is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving placement to the caller.
    return ViewDataBinding.<LayoutScoreCommentaryBinding>inflateInternal(inflater, R.layout.layout_score_commentary, null, false, component);
  }

  public static LayoutScoreCommentaryBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScoreCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_score_commentary tree, because the layout id selects
    // the binding class.
    return (LayoutScoreCommentaryBinding)bind(component, view, R.layout.layout_score_commentary);
  }
}
