/*
 * Exposes thirty text views of the fragment_browse_player_batting layout as final fields and
 * provides inflate and bind factories for that layout. The fields form ten name prefixes, each
 * with one view per suffix ODI, T20 and Test. They are declared, and taken by the constructor, in
 * ASCII order of name, from tvAvgODI to tvRunTest. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward, so every factory ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_browse_player_batting.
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

import com.game.newliveline.R;

public abstract class FragmentBrowsePlayerBattingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAvgODI;

  @NonNull
  public final AppCompatTextView tvAvgT20;

  @NonNull
  public final AppCompatTextView tvAvgTest;

  @NonNull
  public final AppCompatTextView tvBallODI;

  @NonNull
  public final AppCompatTextView tvBallT20;

  @NonNull
  public final AppCompatTextView tvBallTest;

  @NonNull
  public final AppCompatTextView tvFitODI;

  @NonNull
  public final AppCompatTextView tvFitT20;

  @NonNull
  public final AppCompatTextView tvFitTest;

  @NonNull
  public final AppCompatTextView tvFourODI;

  @NonNull
  public final AppCompatTextView tvFourT20;

  @NonNull
  public final AppCompatTextView tvFourTest;

  @NonNull
  public final AppCompatTextView tvHSODI;

  @NonNull
  public final AppCompatTextView tvHST20;

  @NonNull
  public final AppCompatTextView tvHSTest;

  @NonNull
  public final AppCompatTextView tvHundODI;

  @NonNull
  public final AppCompatTextView tvHundT20;

  @NonNull
  public final AppCompatTextView tvHundTest;

  @NonNull
  public final AppCompatTextView tvInnODI;

  @NonNull
  public final AppCompatTextView tvInnT20;

  @NonNull
  public final AppCompatTextView tvInnTest;

  @NonNull
  public final AppCompatTextView tvMatchODI;

  @NonNull
  public final AppCompatTextView tvMatchT20;

  @NonNull
  public final AppCompatTextView tvMatchTest;

  @NonNull
  public final AppCompatTextView tvNotOutODI;

  @NonNull
  public final AppCompatTextView tvNotOutT20;

  @NonNull
  public final AppCompatTextView tvNotOutTest;

  @NonNull
  public final AppCompatTextView tvRunODI;

  @NonNull
  public final AppCompatTextView tvRunT20;

  @NonNull
  public final AppCompatTextView tvRunTest;

  /**
   * The subclass must pass views in exactly this alphabetical order; all thirty share one type, so
   * a swapped argument would compile and point a field at the wrong view.
   */
  protected FragmentBrowsePlayerBattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAvgODI, AppCompatTextView tvAvgT20, AppCompatTextView tvAvgTest,
      AppCompatTextView tvBallODI, AppCompatTextView tvBallT20, AppCompatTextView tvBallTest,
      AppCompatTextView tvFitODI, AppCompatTextView tvFitT20, AppCompatTextView tvFitTest,
      AppCompatTextView tvFourODI, AppCompatTextView tvFourT20, AppCompatTextView tvFourTest,
      AppCompatTextView tvHSODI, AppCompatTextView tvHST20, AppCompatTextView tvHSTest,
      AppCompatTextView tvHundODI, AppCompatTextView tvHundT20, AppCompatTextView tvHundTest,
      AppCompatTextView tvInnODI, AppCompatTextView tvInnT20, AppCompatTextView tvInnTest,
      AppCompatTextView tvMatchODI, AppCompatTextView tvMatchT20, AppCompatTextView tvMatchTest,
      AppCompatTextView tvNotOutODI, AppCompatTextView tvNotOutT20, AppCompatTextView tvNotOutTest,
      AppCompatTextView tvRunODI, AppCompatTextView tvRunT20, AppCompatTextView tvRunTest) {
    // _localFieldCount is forwarded unchanged as the number of observable fields the binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment order does not matter here, because each parameter is stored in the field of the
    // same name.
    this.tvAvgODI = tvAvgODI;
    this.tvAvgT20 = tvAvgT20;
    this.tvAvgTest = tvAvgTest;
    this.tvBallODI = tvBallODI;
    this.tvBallT20 = tvBallT20;
    this.tvBallTest = tvBallTest;
    this.tvFitODI = tvFitODI;
    this.tvFitT20 = tvFitT20;
    this.tvFitTest = tvFitTest;
    this.tvFourODI = tvFourODI;
    this.tvFourT20 = tvFourT20;
    this.tvFourTest = tvFourTest;
    this.tvHSODI = tvHSODI;
    this.tvHST20 = tvHST20;
    this.tvHSTest = tvHSTest;
    this.tvHundODI = tvHundODI;
    this.tvHundT20 = tvHundT20;
    this.tvHundTest = tvHundTest;
    this.tvInnODI = tvInnODI;
    this.tvInnT20 = tvInnT20;
    this.tvInnTest = tvInnTest;
    this.tvMatchODI = tvMatchODI;
    this.tvMatchT20 = tvMatchT20;
    this.tvMatchTest = tvMatchTest;
    this.tvNotOutODI = tvNotOutODI;
    this.tvNotOutT20 = tvNotOutT20;
    this.tvNotOutTest = tvNotOutTest;
    this.tvRunODI = tvRunODI;
    this.tvRunT20 = tvRunT20;
    this.tvRunTest = tvRunTest;
  }

  @NonNull
  public static FragmentBrowsePlayerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, and root may then be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowsePlayerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowsePlayerBattingBinding>inflateInternal(inflater, R.layout.fragment_browse_player_batting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowsePlayerBattingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest factory, for callers with no parent; it supplies the default component and ends in
    // the no-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowsePlayerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached; a caller such as a fragment must place getRoot() into its
    // container itself.
    return ViewDataBinding.<FragmentBrowsePlayerBattingBinding>inflateInternal(inflater, R.layout.fragment_browse_player_batting, null, false, component);
  }

  public static FragmentBrowsePlayerBattingBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowsePlayerBattingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving R.layout.fragment_browse_player_batting to this
    // binding's concrete class.
    return (FragmentBrowsePlayerBattingBinding)bind(component, view, R.layout.fragment_browse_player_batting);
  }
}
