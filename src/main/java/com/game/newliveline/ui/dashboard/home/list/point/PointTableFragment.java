/*
 * Shows a points table: onViewCreated captures the view binding, and setData then either shows a
 * no-data message or builds a new PointTableAdapter, attaches it to the RecyclerView and passes it
 * the teams list. setData goes through ui, so it must be called only after onViewCreated has run.
 */
package com.game.newliveline.ui.dashboard.home.list.point;

import android.os.Bundle;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentPointsTableBinding;
import com.game.newliveline.model.api.output.PointInfo;

public class PointTableFragment extends BaseFragment {

    private FragmentPointsTableBinding ui;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentPointsTableBinding) binding;
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_points_table;
    }

    public void setData(PointInfo pointInfo) {
        if (pointInfo == null) {
            ui.include.tvNoData.setText(getString(R.string.no_data));
        } else {
            PointTableAdapter pointTableAdapter = new PointTableAdapter(activity);
            ui.recyclerView.setHasFixedSize(true);
            ui.recyclerView.setAdapter(pointTableAdapter);
            pointTableAdapter.setData(pointInfo.teams);
        }
    }
}
