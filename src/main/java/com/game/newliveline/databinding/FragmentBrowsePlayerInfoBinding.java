/*
 * Exposes the views of the fragment_browse_player_info layout as typed public fields, with static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in a ViewDataBinding helper called with the same layout id. The concrete subclass resolves
 * each view and passes it to the protected constructor. The overloads without a component argument
 * fill in DataBindingUtil's default component.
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

public abstract class FragmentBrowsePlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final LinearLayout linearProfile;

  @NonNull
  public final AppCompatTextView tvBallS;

  @NonNull
  public final AppCompatTextView tvBatS;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvProfile;

  @NonNull
  public final AppCompatTextView tvProfileHint;

  @NonNull
  public final AppCompatTextView tvRole;

  @NonNull
  public final AppCompatTextView tvTeamName;

  /**
   * Only subclasses call this, and they must pass all nine views already resolved from the
   * inflated tree because the fields are final and marked non-null. _localFieldCount goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected FragmentBrowsePlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivUser, LinearLayout linearProfile, AppCompatTextView tvBallS,
      AppCompatTextView tvBatS, AppCompatTextView tvName, AppCompatTextView tvProfile,
      AppCompatTextView tvProfileHint, AppCompatTextView tvRole, AppCompatTextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.linearProfile = linearProfile;
    this.tvBallS = tvBallS;
    this.tvBatS = tvBatS;
    this.tvName = tvName;
    this.tvProfile = tvProfile;
    this.tvProfileHint = tvProfileHint;
    this.tvRole = tvRole;
    this.tvTeamName = tvTeamName;
  }

  @NonNull
  public static FragmentBrowsePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, following LayoutInflater's usual contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowsePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowsePlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_browse_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowsePlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowsePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no container layout parameters, and the caller must attach it.
    return ViewDataBinding.<FragmentBrowsePlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_browse_player_info, null, false, component);
  }

  public static FragmentBrowsePlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowsePlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_browse_player_info.
    return (FragmentBrowsePlayerInfoBinding)bind(component, view, R.layout.fragment_browse_player_info);
  }
}
