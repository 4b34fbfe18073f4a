/*
 * Lists innings cards. Each card can expand to show batting, bowling and fall-of-wickets lists
 * through three nested adapters that are rebuilt on every bind. Tapping a card header toggles the
 * isSelected flag on the shared InningsBattingOrder objects, collapses any other open card,
 * rebinds everything and reports the position and new state to the registered IItemCallback. When
 * isOpenPermanent is set through setData, every card is drawn expanded whatever its flag.
 */
package com.game.newliveline.ui.dashboard.home.detail.score;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.callback.IItemCallback;
import com.game.newliveline.databinding.AdapterScoreBinding;
import com.game.newliveline.model.api.output.InningsBattingOrder;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class ScoreAdapter extends RecyclerView.Adapter<ScoreAdapter.ViewHolder> {

    /**
     * When true, every card is drawn expanded regardless of its isSelected flag. It only changes
     * through setData.
     */
    private boolean isOpenPermanent;
    private BaseActivity activity;
    private List<InningsBattingOrder> scores;

    /**
     * The theme is read once, when the adapter is built, so a theme change is only reflected by a
     * new adapter.
     */
    private final boolean isDark = PreferenceKeeper.getInstance().isDarkTheme();
    private IItemCallback callback;

    public ScoreAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterScoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_score, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Never reached with a null list, because getItemCount reports zero in that case.
        holder.bind(scores.get(position), position);
    }

    @Override
    public int getItemCount() {
        return scores == null ? 0 : scores.size();
    }

    /**
     * Keeps the caller's list itself, so the isSelected toggles below change the same objects the
     * caller holds.
     */
    public void setData(List<InningsBattingOrder> scores, boolean isOpenPermanent) {
        this.scores = scores;
        this.isOpenPermanent = isOpenPermanent;
        notifyDataSetChanged();
    }

    public void setListener(IItemCallback callback) {
        this.callback = callback;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public AdapterScoreBinding binding;

        public ViewHolder(AdapterScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(InningsBattingOrder data, int position) {

            // A key containing "superover" adds a " (superover)" suffix to the team name. A null
            // or empty key shows the plain name.
            if (!TextUtils.isEmpty(data.key)) {
                if (data.key.contains("superover")) {
                    binding.tvSeriesName.setText(data.teamName + " (superover)");
                } else {
                    binding.tvSeriesName.setText(data.teamName);
                }
            } else {
                binding.tvSeriesName.setText(data.teamName);
            }


            // The listener captures this card's data and the position it was bound at, and it is
            // replaced on every rebind.
            binding.rvSeries.setOnClickListener(view -> {

                // Opening one innings collapses all the others
                if (!data.isSelected) {
                    for (InningsBattingOrder inningsBattingOrder : scores) {
                        inningsBattingOrder.isSelected = false;
                    }
                }

                // Example: card 1 is open and card 2 is tapped, so the loop clears card 1 and card
                // 2 becomes selected. Tapping the open card 2 again skips the loop and sets it to
                // false, leaving all cards closed.
                data.isSelected = !data.isSelected;

                notifyDataSetChanged();

                // ScoreFragment reads the two arguments as values[0] for the position and
                // values[1] for the new open state.
                if (callback != null)
                    callback.onItemClick(position, data.isSelected);
            });


            if (isDark) {
                binding.ii.ivBall.setImageResource(R.drawable.ic_ball);
                binding.ii.ivWicket.setImageResource(R.drawable.ic_wicket);
                binding.ivArrow.setImageResource(R.drawable.ic_arrow);
            } else {
                binding.ii.ivBall.setImageResource(R.drawable.ic_bowler_light);
                binding.ii.ivWicket.setImageResource(R.drawable.ic_wicket_light);
                binding.ivArrow.setImageResource(R.drawable.ic_down_light);
            }

            // An expanded card points its arrow at -90 degrees and shows the detail include. A
            // collapsed card turns the arrow to 90 degrees and removes the detail from layout with
            // GONE.
            if (data.isSelected || isOpenPermanent) {
                binding.ivArrow.setRotation(-90);
                binding.rvSeries.setBackgroundResource(R.drawable.bg_more_top);
                binding.includeTest.setVisibility(View.VISIBLE);
            } else {
                binding.rvSeries.setBackgroundResource(R.drawable.bg_series);
                binding.ivArrow.setRotation(90);
                binding.includeTest.setVisibility(View.GONE);
            }
            binding.tvSrRun.setText(data.overs);


            // New nested adapters are created on each bind, so the detail lists always reflect the
            // current data of the bound innings.
            ScoreItemBattingAdapter battingAdapter = new ScoreItemBattingAdapter(activity);
            binding.ii.recyclerView1.setAdapter(battingAdapter);
            battingAdapter.setData(data.player_batting_order);

            ScoreItemBowlerAdapter bowlerAdapter = new ScoreItemBowlerAdapter(activity);
            binding.ii.recyclerView2.setAdapter(bowlerAdapter);
            // The bowler list is driven by player_bowling_order, and the wicket list by
            // fall_of_wickets.
            bowlerAdapter.setData(data.player_bowling_order);

            ScoreItemWicketAdapter wicketAdapter = new ScoreItemWicketAdapter(activity);
            binding.ii.recyclerView3.setAdapter(wicketAdapter);
            wicketAdapter.setData(data.fall_of_wickets);

        }
    }
}
