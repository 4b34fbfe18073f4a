/*
 * Holds typed references to the views of the fragment_info layout and creates them from a
 * LayoutInflater or from an already inflated view. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_info, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent() as the component. The concrete subclass finds the
 * views and hands them to the protected constructor, which stores each one in a public final
 * field. Callers then read those fields to set text and images; the class keeps no data of its own
 * beyond the views.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  /**
   * Root view of the layout: the subclass passes binding slot 0, which is the root, so this is the
   * same LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final AppCompatImageView ivLeftName;

  @NonNull
  public final AppCompatImageView ivRightName;

  @NonNull
  public final AppCompatTextView tvLeftCountryName;

  @NonNull
  public final AppCompatTextView tvLeftName;

  @NonNull
  public final AppCompatTextView tvMatch;

  @NonNull
  public final AppCompatTextView tvRightCountryName;

  @NonNull
  public final AppCompatTextView tvRightName;

  @NonNull
  public final AppCompatTextView tvSeries;

  @NonNull
  public final AppCompatTextView tvTeamAName;

  @NonNull
  public final AppCompatTextView tvTeamAPlayers;

  @NonNull
  public final AppCompatTextView tvTeamBName;

  @NonNull
  public final AppCompatTextView tvTeamBPlayers;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvToss;

  @NonNull
  public final AppCompatTextView tvVanue;

  /**
   * Stores the views in the order received. Apart from cardView and the two image views, every
   * parameter is an AppCompatTextView, so swapping two arguments still compiles and silently wires
   * text to the wrong view.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, AppCompatImageView ivLeftName, AppCompatImageView ivRightName,
      AppCompatTextView tvLeftCountryName, AppCompatTextView tvLeftName, AppCompatTextView tvMatch,
      AppCompatTextView tvRightCountryName, AppCompatTextView tvRightName,
      AppCompatTextView tvSeries, AppCompatTextView tvTeamAName, AppCompatTextView tvTeamAPlayers,
      AppCompatTextView tvTeamBName, AppCompatTextView tvTeamBPlayers, AppCompatTextView tvTime,
      AppCompatTextView tvToss, AppCompatTextView tvVanue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivLeftName = ivLeftName;
    this.ivRightName = ivRightName;
    this.tvLeftCountryName = tvLeftCountryName;
    this.tvLeftName = tvLeftName;
    this.tvMatch = tvMatch;
    this.tvRightCountryName = tvRightCountryName;
    this.tvRightName = tvRightName;
    this.tvSeries = tvSeries;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamAPlayers = tvTeamAPlayers;
    this.tvTeamBName = tvTeamBName;
    this.tvTeamBPlayers = tvTeamBPlayers;
    this.tvTime = tvTime;
    this.tvToss = tvToss;
    this.tvVanue = tvVanue;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. The binding is returned either
    // way, never the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to create; a
    // non-null component is used instead of the default one.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_info layout.
   */
  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for
    // R.layout.fragment_info.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
