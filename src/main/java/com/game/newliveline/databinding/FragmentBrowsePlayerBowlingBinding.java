/*
 * Exposes thirty text views of the fragment_browse_player_bowling layout as final fields and
 * provides inflate and bind factories for it. The fields form ten name prefixes, from tvAvg to
 * tvW, each with suffixes ODI, T20 and Test, and follow ASCII order of name in both the field list
 * and the constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward, so each factory ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_browse_player_bowling.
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

public abstract class FragmentBrowsePlayerBowlingBinding extends ViewDataBinding {
  /**
   * Several names, such as this one, also appear in the batting binding; R.id values are app-wide,
   * but each layout's own view is resolved separately.
   */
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
  public final AppCompatTextView tvCBODI;

  @NonNull
  public final AppCompatTextView tvCBT20;

  @NonNull
  public final AppCompatTextView tvCBTest;

  @NonNull
  public final AppCompatTextView tvEcoODI;

  @NonNull
  public final AppCompatTextView tvEcoT20;

  @NonNull
  public final AppCompatTextView tvEcoTest;

  @NonNull
  public final AppCompatTextView tvFWODI;

  @NonNull
  public final AppCompatTextView tvFWT20;

  @NonNull
  public final AppCompatTextView tvFWTest;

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
  public final AppCompatTextView tvRunODI;

  @NonNull
  public final AppCompatTextView tvRunT20;

  @NonNull
  public final AppCompatTextView tvRunTest;

  @NonNull
  public final AppCompatTextView tvTWODI;

  @NonNull
  public final AppCompatTextView tvTWT20;

  @NonNull
  public final AppCompatTextView tvTWTest;

  @NonNull
  public final AppCompatTextView tvWODI;

  @NonNull
  public final AppCompatTextView tvWT20;

  @NonNull
  public final AppCompatTextView tvWTest;

  /**
   * Parameter order must equal the subclass's argument order; all thirty are AppCompatTextView, so
   * a transposed pair compiles and silently swaps two views.
   */
  protected FragmentBrowsePlayerBowlingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAvgODI, AppCompatTextView tvAvgT20, AppCompatTextView tvAvgTest,
      AppCompatTextView tvBallODI, AppCompatTextView tvBallT20, AppCompatTextView tvBallTest,
      AppCompatTextView tvCBODI, AppCompatTextView tvCBT20, AppCompatTextView tvCBTest,
      AppCompatTextView tvEcoODI, AppCompatTextView tvEcoT20, AppCompatTextView tvEcoTest,
      AppCompatTextView tvFWODI, AppCompatTextView tvFWT20, AppCompatTextView tvFWTest,
      AppCompatTextView tvInnODI, AppCompatTextView tvInnT20, AppCompatTextView tvInnTest,
      AppCompatTextView tvMatchODI, AppCompatTextView tvMatchT20, AppCompatTextView tvMatchTest,
      AppCompatTextView tvRunODI, AppCompatTextView tvRunT20, AppCompatTextView tvRunTest,
      AppCompatTextView tvTWODI, AppCompatTextView tvTWT20, AppCompatTextView tvTWTest,
      AppCompatTextView tvWODI, AppCompatTextView tvWT20, AppCompatTextView tvWTest) {
    // The count is passed straight to ViewDataBinding and sizes its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvgODI = tvAvgODI;
    this.tvAvgT20 = tvAvgT20;
    this.tvAvgTest = tvAvgTest;
    this.tvBallODI = tvBallODI;
    this.tvBallT20 = tvBallT20;
    this.tvBallTest = tvBallTest;
    this.tvCBODI = tvCBODI;
    this.tvCBT20 = tvCBT20;
    this.tvCBTest = tvCBTest;
    this.tvEcoODI = tvEcoODI;
    this.tvEcoT20 = tvEcoT20;
    this.tvEcoTest = tvEcoTest;
    this.tvFWODI = tvFWODI;
    this.tvFWT20 = tvFWT20;
    this.tvFWTest = tvFWTest;
    this.tvInnODI = tvInnODI;
    this.tvInnT20 = tvInnT20;
    this.tvInnTest = tvInnTest;
    this.tvMatchODI = tvMatchODI;
    this.tvMatchT20 = tvMatchT20;
    this.tvMatchTest = tvMatchTest;
    this.tvRunODI = tvRunODI;
    this.tvRunT20 = tvRunT20;
    this.tvRunTest = tvRunTest;
    this.tvTWODI = tvTWODI;
    this.tvTWT20 = tvTWT20;
    this.tvTWTest = tvTWTest;
    this.tvWODI = tvWODI;
    this.tvWT20 = tvWT20;
    this.tvWTest = tvWTest;
  }

  @NonNull
  public static FragmentBrowsePlayerBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowsePlayerBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowsePlayerBowlingBinding>inflateInternal(inflater, R.layout.fragment_browse_player_bowling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowsePlayerBowlingBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view; it uses the default component and ends in the overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowsePlayerBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached from any parent, so its root must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentBrowsePlayerBowlingBinding>inflateInternal(inflater, R.layout.fragment_browse_player_bowling, null, false, component);
  }

  public static FragmentBrowsePlayerBowlingBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowsePlayerBowlingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.fragment_browse_player_bowling to this
    // binding's concrete class.
    return (FragmentBrowsePlayerBowlingBinding)bind(component, view, R.layout.fragment_browse_player_bowling);
  }
}
