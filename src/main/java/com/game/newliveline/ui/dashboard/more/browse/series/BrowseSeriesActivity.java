/*
 * Shows the series list, grouped into one heading per period. onCreate sets up the layout and the
 * PollViewModel, then attaches a BrowseSeriesAdapter, registers the observers and asks the view
 * model for the list. seriesListApi shows the progress bar before it requests. The success
 * observer hides that bar and passes response.series to the adapter, while the error observer
 * hides it and shows the error message as a toast.
 */
package com.game.newliveline.ui.dashboard.more.browse.series;

import android.os.Bundle;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityBrowseSeriesBinding;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.PollViewModel;

import javax.inject.Inject;

public class BrowseSeriesActivity extends BaseActivity {

    private ActivityBrowseSeriesBinding ui;
    private String url;
    private BrowseSeriesAdapter adapter;
    @Inject
    ViewModelFactory viewModelFactory;
    private PollViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast only holds while layoutRes returns the activity_browse_series layout.
        ui = (ActivityBrowseSeriesBinding) binding;
        setHeader(ui.include.linearBack);
        viewModel = viewModelFactory.create(PollViewModel.class);
        ui.include.tvTitle.setText(getString(R.string.browse_series));
        // initUI has to run before setObservables, because the success observer calls
        // adapter.setData and adapter is null until initUI builds it.
        initUI();
        setObservables();
        seriesListApi();
    }

    // region Setup Observables
    private void setObservables() {
        viewModel.browserSeriesListSuccess.observe(this, response -> {
            hideProgressBar();
            adapter.setData(response.series);
        });

        viewModel.error.observe(this, errors -> {
            hideProgressBar();
            AppUtil.showToast(errors.errorMessage);
        });
    }
    // endregion

    // region initUI
    private void initUI() {
        adapter = new BrowseSeriesAdapter(this);
        ui.recyclerView.setAdapter(adapter);
    }
    // endregion

    // region Series List Api
    private void seriesListApi() {
        // When there is no connection, nothing is requested and no progress bar appears, so the
        // list stays empty with no message.
        if (AppUtil.isConnection()) {
            showProgressBar();
            viewModel.seriesListApi();
        }
    }
    // endregion

    @Override
    protected int layoutRes() {
        return R.layout.activity_browse_series;
    }
}
