/*
 * Holds the fragment_sqaud layout's single RecyclerView as a public final field, along with the
 * static factories that produce the binding. The inflate overloads inflate that layout with
 * ViewDataBinding.inflateInternal and return the bound result. The bind overloads wrap a tree that
 * is already inflated. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;

public abstract class FragmentSqaudBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentSqaudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSqaudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root is used only to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSqaudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSqaudBinding>inflateInternal(inflater, R.layout.fragment_sqaud, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSqaudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSqaudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout attributes from the XML are dropped until
    // the caller adds the view with its own parameters.
    return ViewDataBinding.<FragmentSqaudBinding>inflateInternal(inflater, R.layout.fragment_sqaud, null, false, component);
  }

  public static FragmentSqaudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSqaudBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a fragment_sqaud tree for the cast to hold.
    return (FragmentSqaudBinding)bind(component, view, R.layout.fragment_sqaud);
  }
}
