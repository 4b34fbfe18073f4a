/*
 * Outer list of the series screen, where each row is one period heading with a nested recycler
 * view below it. setData replaces the list and redraws every row. Each bind turns the row's year
 * value into heading text and hands item.data to a new BrowseSeriesInnerAdapter. The month names
 * come from the months string array, which the constructor loads once.
 */
package com.game.newliveline.ui.dashboard.more.browse.series;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterBrowseSeriesBinding;
import com.game.newliveline.model.api.output.browseseries.BrowserSeriesList;

import java.util.List;

public class BrowseSeriesAdapter extends RecyclerView.Adapter<BrowseSeriesAdapter.ViewHolder> {

    private List<BrowserSeriesList> browserSeriesLists;
    private BaseActivity activity;
    private String[] months;

    public BrowseSeriesAdapter(BaseActivity activity) {
        this.activity = activity;
        months = this.activity.getResources().getStringArray(R.array.months);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterBrowseSeriesBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_browse_series,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(browserSeriesLists.get(position), position);
    }

    @Override
    public int getItemCount() {
        // The list is null until setData is first called, and during that time no rows are shown.
        return browserSeriesLists == null ? 0 : browserSeriesLists.size();
    }

    public void setData(List<BrowserSeriesList> browserSeriesList) {
        this.browserSeriesLists = browserSeriesList;
        // The list is kept by reference, not copied. notifyDataSetChanged redraws every row
        // because no per-item changes are worked out.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public AdapterBrowseSeriesBinding binding;

        public ViewHolder(@NonNull AdapterBrowseSeriesBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        // region binding
        public void bind(BrowserSeriesList item, int pos) {
            String year = item.year;
            // A value containing a dash is read as a year followed by a month number. For month 3
            // the text is months[2], a space, then the year part. Month 0, or a number above the
            // array length, leaves the name empty, so the text starts with a space.
            if (!TextUtils.isEmpty(year) && year.contains("-")) {
                String[] splitDate = year.split("-");
                String yearPart = splitDate[0];
                int month = Integer.valueOf(splitDate[1]);
                String monthName = "";
                if (month != 0 && month <= months.length) {
                    monthName = months[month - 1];
                }
                binding.tvYear.setText(monthName + " " + yearPart);
            } else {
                // A value with no dash, or an empty or null value, is shown unchanged.
                binding.tvYear.setText(item.year);
            }


            // A new inner adapter is built on every bind, so a recycled row never keeps the
            // previous row's series.
            BrowseSeriesInnerAdapter adapter = new BrowseSeriesInnerAdapter(activity);
            binding.recyclerView.setAdapter(adapter);
            adapter.setData(item.data);

        }
        // endregion

    }
}
