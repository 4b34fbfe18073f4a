/*
 * Gives typed access to the views of the include_sub_header_search layout. A caller gets an
 * instance in one of two ways: inflate the layout through one of the inflate overloads, or wrap a
 * view that is already inflated with bind. Both routes go through ViewDataBinding. It builds the
 * concrete subclass and passes the views it found into the protected constructor. The seven view
 * fields are final and set only there, so they stay fixed for the life of the binding.
 */
package com.game.newliveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public abstract class IncludeSubHeaderSearchBinding extends ViewDataBinding {
  /**
   * Each field below holds one view with an id in the layout and is assigned exactly once, by the
   * constructor.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearBackSearch;

  @NonNull
  public final LinearLayout linearClose;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final LinearLayout linearSearchClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive in alphabetical field order, not in layout order, so a subclass must line its
   * arguments up with these parameter names.
   */
  protected IncludeSubHeaderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, LinearLayout linearBack, LinearLayout linearBackSearch,
      LinearLayout linearClose, LinearLayout linearSearch, LinearLayout linearSearchClose,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.linearBack = linearBack;
    this.linearBackSearch = linearBackSearch;
    this.linearClose = linearClose;
    this.linearSearch = linearSearch;
    this.linearSearchClose = linearSearchClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeSubHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever DataBindingComponent was registered as the default, which can be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSubHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<IncludeSubHeaderSearchBinding>inflateInternal(inflater, R.layout.include_sub_header_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubHeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no layout parameters until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSubHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubHeaderSearchBinding>inflateInternal(inflater, R.layout.include_sub_header_search, null, false, component);
  }

  public static IncludeSubHeaderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubHeaderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, so the view passed in must be the root of
    // a tree inflated from include_sub_header_search.
    return (IncludeSubHeaderSearchBinding)bind(component, view, R.layout.include_sub_header_search);
  }
}
