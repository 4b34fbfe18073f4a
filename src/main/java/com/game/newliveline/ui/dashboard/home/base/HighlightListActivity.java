/*
 * Shows a fixed list of highlights handed over with the intent. onCreate binds the inherited
 * layout, sets the header and title, attaches the adapter, then reads the list and gives it to the
 * adapter.
 */
package com.game.newliveline.ui.dashboard.home.base;

import android.os.Bundle;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityNewsListBinding;
import com.game.newliveline.model.api.output.HighLight.Highlight;
import com.game.newliveline.ui.dashboard.home.series.adapter.HighLightListAdapter;
import com.game.newliveline.util.ViewModelFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the highlights passed in the "highlights" extra, in the news list layout.
 */
public class HighlightListActivity extends BaseActivity {

    private ActivityNewsListBinding ui;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int layoutRes() {
        return R.layout.activity_news_list;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast matches the layout named in layoutRes. Changing one without the other makes
        // this line fail at run time.
        ui = (ActivityNewsListBinding) binding;
        setHeader(ui.include.linearBack);
        ui.include.tvTitle.setText("Highlights");
        // The list comes with the intent, so there is nothing to refresh.
        ui.swp.setEnabled(false);

        HighLightListAdapter adapter = new HighLightListAdapter(this);
        ui.recyclerView.setAdapter(adapter);
        Bundle bundle = getIntent().getExtras();
        // A missing extras bundle and a missing key both give null here. A list of another type
        // fails at its first use, not at this unchecked cast.
        List<Highlight> highlights = bundle == null ? null : (List<Highlight>) bundle.getSerializable("highlights");
        if (highlights == null || highlights.isEmpty()) {
            // The no-data text is set for both a null and an empty list. The value still goes to
            // setData below unchanged.
            ui.noData.tvNoData.setText(getString(R.string.no_data));
        }
        adapter.setData(highlights);
    }
}
