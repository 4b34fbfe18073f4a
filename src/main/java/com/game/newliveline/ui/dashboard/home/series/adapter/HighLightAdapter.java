/*
 * Shows highlight cards, each with an image, a title, an HTML-rendered description and an arrow
 * icon chosen for the theme. setData replaces the list and redraws every row. Tapping a row's
 * container opens HighlightPlayActivity with that highlight's url and title.
 */
package com.game.newliveline.ui.dashboard.home.series.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterHighlightBinding;
import com.game.newliveline.model.api.output.HighLight.Highlight;
import com.game.newliveline.ui.dashboard.home.base.HighlightPlayActivity;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class HighLightAdapter extends RecyclerView.Adapter<HighLightAdapter.ViewHolder> {
    private List<Highlight> highlights;
    private BaseActivity context;
    /**
     * Read once at construction; it picks which arrow drawable each row uses.
     */
    private final boolean isDark;
    
    public HighLightAdapter(BaseActivity context) {
        this.context = context;
        this.isDark = PreferenceKeeper.getInstance().isDarkTheme();
    }
    
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterHighlightBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_highlight, parent, false);
        return new ViewHolder(binding);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(highlights.get(position));
    }
    
    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never reads a null list.
        return highlights == null ? 0 : highlights.size();
    }
    
    public void setData(List<Highlight> highlights) {
        this.highlights = highlights;
        notifyDataSetChanged();
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterHighlightBinding binding;
        
        public ViewHolder(AdapterHighlightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        public void bind(Highlight item) {
            // A null item binds nothing, so the row keeps the content and click listener from
            // whatever it last showed.
            if (item != null) {
                // loadImage is called on every bind, with an empty path when there is no image,
                // rather than leaving the view untouched from a recycled row.
                if (!TextUtils.isEmpty(item.image))
                    AppUtil.loadImage(binding.ivHighlight, item.image);
                else
                    AppUtil.loadImage(binding.ivHighlight, "");
                
                if (!TextUtils.isEmpty(item.title)) binding.tvSeriesName.setText(item.title);
                else binding.tvSeriesName.setText("");
                
                // The description is HTML markup; legacy mode separates block elements such as
                // paragraphs with blank lines.
                if (!TextUtils.isEmpty(item.description))
                    binding.tvDescription.setText(HtmlCompat.fromHtml(item.description, HtmlCompat.FROM_HTML_MODE_LEGACY));
                else
                    binding.tvDescription.setText("");
                
                if (isDark) binding.ivArrow.setImageResource(R.drawable.ic_arrow);
                else binding.ivArrow.setImageResource(R.drawable.ic_down_light);
                
                // The url and title are put in the bundle even when null; HighlightPlayActivity
                // reads them under these two keys.
                binding.rvSeries.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("highlights", item.url);
                    bundle.putString("highlight_title", item.title);
                    context.launchActivity(HighlightPlayActivity.class, bundle, view);
                });
            }
        }
    }
}
