/*
 * Shows highlights as list rows with a thumbnail, a title and an HTML description. setData
 * replaces the list and redraws every row. Only the play icon launches HighlightPlayActivity,
 * passing the highlight's url and title under the same keys as the card version.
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
import com.game.newliveline.databinding.AdapterHighlightListBinding;
import com.game.newliveline.model.api.output.HighLight.Highlight;
import com.game.newliveline.ui.dashboard.home.base.HighlightPlayActivity;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class HighLightListAdapter extends RecyclerView.Adapter<HighLightListAdapter.ViewHolder> {
    private List<Highlight> highlights;
    private BaseActivity context;
    private final boolean isDark;
    
    public HighLightListAdapter(BaseActivity context) {
        this.context = context;
        this.isDark = PreferenceKeeper.getInstance().isDarkTheme();
    }
    
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterHighlightListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_highlight_list, parent, false);
        return new ViewHolder(binding);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(highlights.get(position));
    }
    
    @Override
    public int getItemCount() {
        // A null list reports zero rows, so binding never reads a null list.
        return highlights == null ? 0 : highlights.size();
    }
    
    public void setData(List<Highlight> highlights) {
        this.highlights = highlights;
        notifyDataSetChanged();
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder {
        private AdapterHighlightListBinding binding;
        
        public ViewHolder(AdapterHighlightListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        public void bind(Highlight item) {
            // A null item leaves the recycled row's earlier content and play listener in place.
            if (item != null) {
                // The thumbnail is reloaded on every bind, with an empty path when no image is
                // set.
                if (!TextUtils.isEmpty(item.image))
                    AppUtil.loadImage(binding.ivThumbnail, item.image);
                else
                    AppUtil.loadImage(binding.ivThumbnail, "");
                
                if (!TextUtils.isEmpty(item.title))
                    binding.tvTitle.setText(item.title);
                else
                    binding.tvTitle.setText("");
                
                // The raw text is trimmed before HTML parsing; an empty or null description clears
                // the view.
                if (!TextUtils.isEmpty(item.description))
                    binding.tvDescription.setText(HtmlCompat.fromHtml(item.description.trim(), HtmlCompat.FROM_HTML_MODE_LEGACY));
                else
                    binding.tvDescription.setText("");
                
                // Only the play icon responds to taps; the rest of the row has no listener set
                // here.
                binding.ivPlay.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("highlights", item.url);
                    bundle.putString("highlight_title", item.title);
                    context.launchActivity(HighlightPlayActivity.class, bundle, view);
                });
            }
        }
    }
}
