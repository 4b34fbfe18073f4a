/*
 * Lists news stories: setData replaces the list and redraws it, and bind shows each story's media
 * image, title and HTML description. Tapping the row passes the whole News object to NewsActivity
 * as a serializable extra.
 */
package com.game.newliveline.ui.dashboard.home.series.adapter;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterCricketNewsBinding;
import com.game.newliveline.model.api.output.News;
import com.game.newliveline.ui.dashboard.home.news.NewsActivity;
import com.game.newliveline.util.AppUtil;

import java.util.List;

//Set up News recyclerview adapter
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {
    private List<News> news;
    private BaseActivity context;
    
    public NewsAdapter(BaseActivity context) {
        this.context = context;
    }
    
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterCricketNewsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_cricket_news, parent, false);
        return new ViewHolder(binding);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(news.get(position));
    }
    
    @Override
    public int getItemCount() {
        // Zero rows while no list has been set, so bind is never reached with a null list.
        return news == null ? 0 : news.size();
    }
    
    public void setData(List<News> news) {
        this.news = news;
        notifyDataSetChanged();
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterCricketNewsBinding binding;
        
        public ViewHolder(AdapterCricketNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        public void bind(News item) {
            AppUtil.loadImage(binding.ivNew, item.media, 20);
            // The title and description are set with no empty check, so a story's blank fields
            // simply show blank text.
            binding.tvTitle.setText(item.title);
            // The description holds HTML markup and is shown as styled text, not raw tags.
            binding.tvDetail.setText(Html.fromHtml(item.description));
            
            binding.linearNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // NewsActivity must read the story under this same "new_data" key.
                    bundle.putSerializable("new_data", item);
                    context.launchActivity(NewsActivity.class, bundle, view);
                }
            });
            
        }
    }
}
