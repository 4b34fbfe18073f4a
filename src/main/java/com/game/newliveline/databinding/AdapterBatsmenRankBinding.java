/*
 * Abstract binding for a batsmen ranking row, with a LinearLayout root and four text views for
 * rank, team, players and points. The constructor stores the views the implementation passes in.
 * The static inflate and bind overloads produce instances from the adapter_batsmen_rank layout,
 * and those without a component argument default it to DataBindingUtil.getDefaultComponent().
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class AdapterBatsmenRankBinding extends ViewDataBinding {
  /**
   * linearRoot is the layout root, the same view this binding is constructed with as its root.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final AppCompatTextView tvPlayers;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvTeam;

  /**
   * Parameters are alphabetical by field name, which differs from the order of the views in the
   * layout.
   */
  protected AdapterBatsmenRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearRoot, AppCompatTextView tvPlayers, AppCompatTextView tvPoints,
      AppCompatTextView tvRank, AppCompatTextView tvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearRoot = linearRoot;
    this.tvPlayers = tvPlayers;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
    this.tvTeam = tvTeam;
  }

  @NonNull
  public static AdapterBatsmenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the row gets root's layout parameters without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBatsmenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBatsmenRankBinding>inflateInternal(inflater, R.layout.adapter_batsmen_rank, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBatsmenRankBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent, this is the same as inflating with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBatsmenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBatsmenRankBinding>inflateInternal(inflater, R.layout.adapter_batsmen_rank, null, false, component);
  }

  public static AdapterBatsmenRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBatsmenRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_batsmen_rank layout; the cast narrows the
    // library's generic result to this type.
    return (AdapterBatsmenRankBinding)bind(component, view, R.layout.adapter_batsmen_rank);
  }
}
