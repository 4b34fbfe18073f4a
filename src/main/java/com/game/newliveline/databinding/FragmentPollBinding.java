/*
 * Declares the typed fields for the fragment_poll layout: a DiscreteScrollView, an indicator
 * LinearLayout, and three includes for the dashboard header, a progress layout and a no-data view.
 * It also provides the static inflate and bind helpers. Only the three includes are registered as
 * contained bindings; the two plain views are stored as given.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class FragmentPollBinding extends ViewDataBinding {
  @NonNull
  public final DiscreteScrollView dsVoteNow;

  @NonNull
  public final IncludeDashBoardHeaderBinding include;

  @NonNull
  public final IncludeProgressLayoutBinding includeProgress;

  @NonNull
  public final LinearLayout linearIndicator;

  @NonNull
  public final IncludeNoDataBinding noData;

  /**
   * Parameters arrive in the field order dsVoteNow, include, includeProgress, linearIndicator,
   * noData, and the concrete subclass's casts must follow this order.
   */
  protected FragmentPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscreteScrollView dsVoteNow, IncludeDashBoardHeaderBinding include,
      IncludeProgressLayoutBinding includeProgress, LinearLayout linearIndicator,
      IncludeNoDataBinding noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsVoteNow = dsVoteNow;
    this.include = include;
    // Each include is registered so its rebind requests route through this binding. dsVoteNow and
    // linearIndicator are plain views and are not registered.
    setContainedBinding(this.include);
    this.includeProgress = includeProgress;
    setContainedBinding(this.includeProgress);
    this.linearIndicator = linearIndicator;
    this.noData = noData;
    setContainedBinding(this.noData);
  }

  @NonNull
  public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_poll. With attachToRoot true the new root is added to root; with false,
    // root only lends its layout params.
    return ViewDataBinding.<FragmentPollBinding>inflateInternal(inflater, R.layout.fragment_poll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached.
    return ViewDataBinding.<FragmentPollBinding>inflateInternal(inflater, R.layout.fragment_poll, null, false, component);
  }

  public static FragmentPollBinding bind(@NonNull View view) {
    // Uses the default component. The given view must be the root of a fragment_poll inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPollBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPollBinding)bind(component, view, R.layout.fragment_poll);
  }
}
