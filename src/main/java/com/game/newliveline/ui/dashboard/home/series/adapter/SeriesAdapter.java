/*
 * Lists cricket series by name: setData replaces the list and redraws it, and each row shows the
 * name with an arrow drawable picked for the theme. Tapping a row opens SeriesMatchActivity with
 * the series name and key.
 */
package com.game.newliveline.ui.dashboard.home.series.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterCricketSeriesBinding;
import com.game.newliveline.model.api.output.Series;
import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

//Set up home Series recycler view adapter
public class SeriesAdapter extends RecyclerView.Adapter<SeriesAdapter.ViewHolder> {
    private List<Series> series;
    private BaseActivity context;
    /**
     * Fixed when the adapter is built; it only chooses between the two arrow drawables.
     */
    private final boolean isDark;
    
    public SeriesAdapter(BaseActivity context) {
        this.context = context;
        this.isDark = PreferenceKeeper.getInstance().isDarkTheme();
    }
    
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterCricketSeriesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_cricket_series, parent, false);
        return new ViewHolder(binding);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(series.get(position));
    }
    
    @Override
    public int getItemCount() {
        // A null list yields zero rows, which keeps onBindViewHolder from touching it.
        return series == null ? 0 : series.size();
    }
    
    public void setData(List<Series> series) {
        this.series = series;
        notifyDataSetChanged();
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterCricketSeriesBinding binding;
        
        public ViewHolder(AdapterCricketSeriesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        public void bind(Series item) {
            binding.tvSeriesName.setText(item.name);
            
            // The dark theme uses ic_arrow, the light theme ic_down_light.
            if (isDark) binding.ivArrow.setImageResource(R.drawable.ic_arrow);
            else binding.ivArrow.setImageResource(R.drawable.ic_down_light);
            
            binding.rvSeries.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("card_name", item.name);
                // match_key is a String here, the series key, unlike the int MatchId that
                // CricketAdapter puts under the same name for LiveActivity.
                bundle.putString("match_key", item.key);
                context.launchActivity(SeriesMatchActivity.class, bundle, view);
            });
        }
    }
}
