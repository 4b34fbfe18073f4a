/*
 * Abstract base for fragments hosted by a BaseActivity. It inflates layoutRes through data binding
 * and holds a typed reference to the host between attach and detach. It also offers
 * result-returning launch helpers and empty tab hooks for subclasses to override.
 */
package com.game.newliveline.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment extends DaggerFragment {

    public BaseActivity activity;

    public ViewDataBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here, because the fragment manager adds the returned root
        // view itself.
        binding = DataBindingUtil.inflate(inflater, layoutRes(), container, false);
        return binding.getRoot();
    }

    protected abstract int layoutRes();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host is not a BaseActivity, so these fragments need
        // such a host.
        activity = (BaseActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach, so the launch helpers must only be called while the fragment is
        // attached.
        activity = null;
    }

    /**
     * Started from the fragment, so the result is delivered to this fragment's onActivityResult
     * with requestCode.
     */
    public void launchActivity(Class<? extends BaseActivity> clz, Bundle bundle, int requestCode) {
        Intent aIntent = new Intent(activity, clz);
        if (null != bundle)
            aIntent.putExtras(bundle);
        startActivityForResult(aIntent, requestCode);
    }

    public void launchActivity(Class<? extends BaseActivity> clz, int requestCode) {
        Intent aIntent = new Intent(activity, clz);
        startActivityForResult(aIntent, requestCode);
    }

    public void setNoData(AppCompatTextView appCompatTextView, CharSequence text) {
        appCompatTextView.setText(text);
    }

    /**
     * Tab hooks receive the tab index; by default they do nothing.
     */
    public void onTabClick(int tabIndex) {
        //ignore
    }

    public void onTabUnClick(int tabIndex) {
        //ignore
    }

}
