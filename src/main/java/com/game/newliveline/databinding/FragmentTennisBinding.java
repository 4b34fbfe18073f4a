/*
 * Holds the fragment_tennis layout's single image view as a public final field, along with static
 * factories. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a tree that is already inflated. The one-argument forms use
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies the image view after
 * mapping.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class FragmentTennisBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTennis;

  protected FragmentTennisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTennis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTennis = ivTennis;
  }

  @NonNull
  public static FragmentTennisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the tree is added to root; when false, root
    // only shapes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTennisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTennisBinding>inflateInternal(inflater, R.layout.fragment_tennis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTennisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTennisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are ignored until the caller adds the
    // view with parameters.
    return ViewDataBinding.<FragmentTennisBinding>inflateInternal(inflater, R.layout.fragment_tennis, null, false, component);
  }

  public static FragmentTennisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTennisBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_tennis tree for the cast to succeed.
    return (FragmentTennisBinding)bind(component, view, R.layout.fragment_tennis);
  }
}
