/*
 * Holds typed references to the views and included sub-layouts of fragment_commentary, with the
 * same inflate and bind factories used by the other layout bindings in this package. Four fields
 * hold nested bindings instead of plain views: two progress includes, a score include and a
 * no-data include. The constructor links each nested binding to this one, so rebinding flows from
 * this binding down into them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;

public abstract class FragmentCommentaryBinding extends ViewDataBinding {
  @NonNull
  public final IncludeProgressLayoutBinding includeProgress;

  /**
   * Has the same binding type as includeProgress but is a separate instance for a different
   * include in the layout.
   */
  @NonNull
  public final IncludeProgressLayoutBinding includeProgressOuter;

  @NonNull
  public final LayoutScoreCommentaryBinding includeScore;

  @NonNull
  public final AppCompatImageView ivRightName;

  @NonNull
  public final LinearLayout linearManOfMatch;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swp;

  @NonNull
  public final AppCompatTextView tvManOfMatch;

  @NonNull
  public final AppCompatTextView tvRightName;

  @NonNull
  public final AppCompatTextView tvWon;

  protected FragmentCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeProgressLayoutBinding includeProgress,
      IncludeProgressLayoutBinding includeProgressOuter, LayoutScoreCommentaryBinding includeScore,
      AppCompatImageView ivRightName, LinearLayout linearManOfMatch, IncludeNoDataBinding noData,
      RecyclerView recyclerView, SwipeRefreshLayout swp, AppCompatTextView tvManOfMatch,
      AppCompatTextView tvRightName, AppCompatTextView tvWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeProgress = includeProgress;
    // Each included binding goes through setContainedBinding right after it is assigned. This
    // makes the present binding its container, so a rebind request from the child is routed here.
    // Plain view fields need no such call.
    setContainedBinding(this.includeProgress);
    this.includeProgressOuter = includeProgressOuter;
    setContainedBinding(this.includeProgressOuter);
    this.includeScore = includeScore;
    setContainedBinding(this.includeScore);
    this.ivRightName = ivRightName;
    this.linearManOfMatch = linearManOfMatch;
    this.noData = noData;
    setContainedBinding(this.noData);
    this.recyclerView = recyclerView;
    this.swp = swp;
    this.tvManOfMatch = tvManOfMatch;
    this.tvRightName = tvRightName;
    this.tvWon = tvWon;
  }

  @NonNull
  public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper inflates the layout and returns the concrete subclass. The deprecated component
    // argument may be null.
    return ViewDataBinding.<FragmentCommentaryBinding>inflateInternal(inflater, R.layout.fragment_commentary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or container layout parameters, so the caller must attach the
    // returned root.
    return ViewDataBinding.<FragmentCommentaryBinding>inflateInternal(inflater, R.layout.fragment_commentary, null, false, component);
  }

  public static FragmentCommentaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the helper's result and holds only for a view inflated from
    // fragment_commentary.
    return (FragmentCommentaryBinding)bind(component, view, R.layout.fragment_commentary);
  }
}
