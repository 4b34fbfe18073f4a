/*
 * Inner list for one series period. Each row shows a series name, its date range and an arrow, and
 * tapping the row opens SeriesMatchActivity. The dark-theme flag is read from PreferenceKeeper
 * once, when the adapter is built. A theme change therefore only shows in adapters built after it,
 * and BrowseSeriesAdapter builds a new one on every outer bind. setData keeps the given list and
 * redraws every row.
 */
package com.game.newliveline.ui.dashboard.more.browse.series;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterBrowseSeriesInnerBinding;
import com.game.newliveline.model.api.output.Series;
import com.game.newliveline.model.api.output.StartDate;
import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity;
import com.game.newliveline.util.DateUtil;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class BrowseSeriesInnerAdapter extends RecyclerView.Adapter<BrowseSeriesInnerAdapter.ViewHolder> {

    private List<Series> series;
    private BaseActivity activity;
    private final boolean isDark;

    public BrowseSeriesInnerAdapter(BaseActivity activity) {
        this.activity = activity;
        isDark = PreferenceKeeper.getInstance().isDarkTheme();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterBrowseSeriesInnerBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_browse_series_inner,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(series.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list, before setData is called, counts as zero rows.
        return series == null ? 0 : series.size();
    }

    public void setData(List<Series> series) {
        this.series = series;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public AdapterBrowseSeriesInnerBinding binding;

        public ViewHolder(@NonNull AdapterBrowseSeriesInnerBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        // region binding
        public void bind(Series item, int pos) {
            // The last row hides its divider with INVISIBLE, which keeps its space, so row heights
            // stay even. Every other row sets it back to VISIBLE because rows are recycled.
            if (pos == series.size() - 1) {
                binding.viewDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.viewDivider.setVisibility(View.VISIBLE);
            }

            // region theme
            if (isDark) {
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_left);
            } else {
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_left_light);
            }
            // endregion

            binding.tvName.setText(item.card_name);
            StartDate start_date = item.start_date;
            StartDate end_date = item.end_date;
            // The range is set only when both dates exist, else cleared for a recycled row. The
            // start uses "dd EEE" and the end "dd EEE yyyy", so only the end carries the year.
            if (start_date != null && end_date != null) {
                binding.tvTime.setText(DateUtil.getLocalDate(start_date.iso, "dd EEE") + " - " + DateUtil.getLocalDate(end_date.iso, "dd EEE yyyy"));
            } else {
                binding.tvTime.setText("");
            }

            // The listener captures this row's item and replaces any earlier listener, so a
            // recycled row opens the series that is bound to it now.
            binding.linearRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The card_name extra holds item.name, not the card_name field shown in the
                    // row, and match_key holds item.key.
                    bundle.putString("card_name", item.name);
                    bundle.putString("match_key", item.key);
                    activity.launchActivity(SeriesMatchActivity.class, bundle, view);
                }
            });
        }
        // endregion

    }
}
