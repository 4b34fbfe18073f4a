/*
 * Declares the typed fields for the fragment_rank_batsmen layout, a RecyclerView and a rating text
 * view. It also provides static helpers that inflate the layout or attach to a view already
 * inflated from it. The layout has no includes, so nothing is registered as a contained binding
 * and the constructor only stores the two views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;

public abstract class FragmentRankBatsmenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvRatingPlayer;

  /**
   * The subclass passes its slots in this parameter order: recyclerView before tvRatingPlayer.
   */
  protected FragmentRankBatsmenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView tvRatingPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvRatingPlayer = tvRatingPlayer;
  }

  @NonNull
  public static FragmentRankBatsmenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankBatsmenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rank_batsmen and returns the binding registered for that layout id. With
    // attachToRoot true, the new root is added to root.
    return ViewDataBinding.<FragmentRankBatsmenBinding>inflateInternal(inflater, R.layout.fragment_rank_batsmen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankBatsmenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankBatsmenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no container layout params.
    return ViewDataBinding.<FragmentRankBatsmenBinding>inflateInternal(inflater, R.layout.fragment_rank_batsmen, null, false, component);
  }

  public static FragmentRankBatsmenBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of this layout for the cast in the
    // next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankBatsmenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankBatsmenBinding)bind(component, view, R.layout.fragment_rank_batsmen);
  }
}
