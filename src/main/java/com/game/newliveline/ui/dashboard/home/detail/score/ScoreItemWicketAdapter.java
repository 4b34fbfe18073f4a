/*
 * Shows a match's fall-of-wickets list, one row per string. setData stores the list and redraws
 * every row. onBindViewHolder passes each string and its position to ViewHolder.bind. bind tries
 * to split the text into name, score and over, and shows the raw text in the name view instead
 * when there is no comma or the text does not fit that form. The list position is used as the
 * wicket number, so the list must be in the order the wickets fell.
 */
package com.game.newliveline.ui.dashboard.home.detail.score;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterScoreFallWicketBinding;

import java.util.List;

public class ScoreItemWicketAdapter extends RecyclerView.Adapter<ScoreItemWicketAdapter.ViewHolder> {
    private List<String> fallOfWickets;

    private BaseActivity activity;

    public ScoreItemWicketAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterScoreFallWicketBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_score_fall_wicket, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(fallOfWickets.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A list that has not been set yet counts as empty, so no row is bound before setData.
        return fallOfWickets == null ? 0 : fallOfWickets.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterScoreFallWicketBinding binding;

        public ViewHolder(final AdapterScoreFallWicketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String data, int position) {
            // Expected form: "<name> at <score> runs, <label> <over>"
            if (data.contains(",")) {
                try {
                    // Rows are recycled, so views hidden by an earlier fallback have to be shown
                    // again before parsing.
                    binding.tvOver.setVisibility(View.VISIBLE);
                    binding.tvScore.setVisibility(View.VISIBLE);
                    // For example, "Name at 45 runs, over 12.3" gives the name "Name", the score
                    // "45-1" for the first row and the over "12.3".
                    String[] strings = data.split(",");
                    String wicketPart = strings[0];
                    String overPart = strings[1];
                    // Text without " at " leaves only one element here, so index 1 below throws
                    // and the catch shows the raw text instead.
                    String[] finalString = wicketPart.split(" at ");
                    String finalScore = finalString[1].replaceAll("runs", "");
                    binding.tvScore.setText(finalScore.trim() + "-" + (position + 1));


                    String[] overWords = overPart.trim().split(" ");
                    // An over part of a single word, such as " 12.3", has no index 1 after the
                    // split and also lands in the catch.
                    String over = overWords[1];
                    binding.tvOver.setText(over);

                    binding.tvName.setText(finalString[0]);
                } catch (Exception e) {
                    // Any failure hides both score and over, even when the score text was already
                    // set above.
                    binding.tvOver.setVisibility(View.GONE);
                    binding.tvScore.setVisibility(View.GONE);
                    binding.tvName.setText(data);
                }
            } else {
                binding.tvOver.setVisibility(View.GONE);
                binding.tvScore.setVisibility(View.GONE);
                binding.tvName.setText(data);
            }

            // The last row hides its divider but keeps its space, since INVISIBLE still takes up
            // layout room.
            if (position == fallOfWickets.size() - 1) {
                binding.viewDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.viewDivider.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Stores the list as given and redraws every row; a null list shows nothing.
     */
    public void setData(List<String> list) {
        this.fallOfWickets = list;
        notifyDataSetChanged();
    }

}
