/*
 * Lists ball-by-ball commentary in a RecyclerView with two row kinds chosen by each item's isOver
 * flag: ball rows show runs, the over label and an HTML comment, and over rows show an end-of-over
 * summary. getItemViewType and onBindViewHolder both read the type from the item at the position,
 * so each holder is cast to the class onCreateViewHolder built for that type. setData swaps the
 * whole list and redraws every row.
 */
package com.game.newliveline.ui.dashboard.home.detail.commentary;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterBallByBallBinding;
import com.game.newliveline.databinding.AdapterBallByBallOverBinding;
import com.game.newliveline.model.api.output.Batsman;
import com.game.newliveline.model.api.output.Batting;
import com.game.newliveline.model.api.output.ballbyball.BallByBall;
import com.game.newliveline.model.api.output.ballbyball.BallMatch;
import com.game.newliveline.model.api.output.ballbyball.Batsman_;
import com.game.newliveline.model.api.output.ballbyball.Bowler_;
import com.game.newliveline.model.api.output.ballbyball.Info;
import com.game.newliveline.model.api.output.ballbyball.Summary;
import com.game.newliveline.util.AppUtil;

import java.util.List;

public class CommentaryAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes returned by getItemViewType and tested in onCreateViewHolder; any value
     * other than ITEM_RUN gets the over layout.
     */
    int ITEM_RUN = 0;
    int ITEM_OVER = 1;
    private BaseActivity activity;
    private List<BallByBall> ballByBalls;

    public CommentaryAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == ITEM_RUN) {
            AdapterBallByBallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_ball_by_ball, parent, false);
            return new CommentaryAdapter.ViewHolderRun(binding);
        }
        // ITEM_OVER
        AdapterBallByBallOverBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_ball_by_ball_over, parent, false);
        return new CommentaryAdapter.ViewHolderOver(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is read again from the item, so the cast matches the holder created for that
        // same type.
        if (getItemViewType(position) == ITEM_RUN) {
            CommentaryAdapter.ViewHolderRun viewHolderRun = (CommentaryAdapter.ViewHolderRun) holder;
            viewHolderRun.bind(ballByBalls.get(position));
        } else {
            CommentaryAdapter.ViewHolderOver viewHolderOver = (CommentaryAdapter.ViewHolderOver) holder;
            viewHolderOver.bind(ballByBalls.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        boolean over = ballByBalls.get(position).isOver;
        if (over) return ITEM_OVER;
        return ITEM_RUN;
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows, so nothing is bound before setData is called.
        return (ballByBalls == null ? 0 : ballByBalls.size());
    }

    public void setData(List<BallByBall> list) {
        this.ballByBalls = list;
        notifyDataSetChanged();
    }

    // Run
    public class ViewHolderRun extends RecyclerView.ViewHolder {
        public AdapterBallByBallBinding binding;

        public ViewHolderRun(AdapterBallByBallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(BallByBall item) {

            AppUtil.setRunsInCircle(item.runs, item.ball_type, binding.tvCurrentRun);
            binding.tvCurrentOver.setText(String.valueOf(item.over_str));

            String comment = item.comment;

            // replaceAll takes regular expressions, but these patterns hold no special characters
            // and match literally, so "FOUR, driven" becomes "Four, driven" and "No runs" becomes
            // "No run".
            if (!TextUtils.isEmpty(comment)) {
                comment = comment.replaceAll("No runs", "No run");
                comment = comment.replaceAll("SIX", "Six");
                comment = comment.replaceAll("FOUR", "Four");
                // Html.fromHtml renders any markup in the comment instead of showing the tags.
                binding.tvCurrentStatus.setText(Html.fromHtml(comment));
            } else {
                // An empty or null comment sets blank text, which clears text a recycled holder
                // kept from an earlier ball.
                binding.tvCurrentStatus.setText(Html.fromHtml(comment == null ? "" : comment));
            }
        }
    }

    // Over
    public class ViewHolderOver extends RecyclerView.ViewHolder {
        public AdapterBallByBallOverBinding binding;

        public ViewHolderOver(AdapterBallByBallOverBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(BallByBall item) {

            Summary summary = item.summary;
            if (summary != null) {

                List<Batsman_> batsmanList = summary.batsman;
                List<Bowler_> bowlerList = summary.bowler;

                // The summary shows only when the over has at least one batsman and one bowler.
                if (batsmanList == null || batsmanList.size() == 0 || bowlerList == null || bowlerList.size() == 0) {
                    binding.linearSummaryOver.setVisibility(View.GONE);
                    return;
                }
                binding.linearSummaryOver.setVisibility(View.VISIBLE);
                binding.tvOver.setText("Over " + summary.over);
                // For example allRuns "1 4 0" with runs 5 shows "1 4 0 (5 Runs)".
                binding.tvOverDetail.setText(summary.allRuns + " (" + summary.runs + " Runs)");

                BallMatch ballMatch = summary.match;

                if (ballMatch != null)
                    binding.tvCountryRunWicket.setText(summary.batting_team_shortName + "\n" + ballMatch.runs + "-" + ballMatch.wicket);


                if (batsmanList.size() > 0) {
                    Batsman_ batsman_ = batsmanList.get(0);

                    if (batsman_ != null) {
                        Info info = batsman_.info;
                        if (info != null)
                            binding.tvName1.setText(info.name);

                        Batsman batsman = batsman_.batting;
                        if (batsman != null) {
                            binding.tvRunWicket1.setText(batsman.runs + "(" + batsman.balls + ")");
                        }
                    }
                }

                // When the second batsman is missing, his fields are cleared so a recycled row
                // does not keep the previous over's names.
                if (batsmanList.size() > 1) {

                    Batsman_ batsman_ = batsmanList.get(1);

                    if (batsman_ != null) {
                        Info info = batsman_.info;
                        if (info != null)
                            binding.tvName2.setText(info.name);

                        Batsman batsman = batsman_.batting;
                        if (batsman != null) {
                            binding.tvRunWicket2.setText(batsman.runs + "(" + batsman.balls + ")");
                        }
                    }
                } else {
                    binding.tvName2.setText("");
                    binding.tvRunWicket2.setText("");
                }

                if (bowlerList.size() > 0) {
                    Bowler_ bowler_ = bowlerList.get(0);

                    if (bowler_ != null) {
                        Info info = bowler_.info;
                        if (info != null)
                            binding.tvName3.setText(info.name);

                        Batting bowler = bowler_.bowling;
                        if (bowler != null) {
                            // Bowler figures in overs-maidens-runs-wickets order, for example
                            // 4-0-28-2.
                            binding.tvRunWicket3.setText(bowler.overs + "-" + bowler.maiden_overs + "-" + bowler.runs + "-" + bowler.wickets);
                        }
                    }
                }
            } else {
                // Over rows without a summary hide the summary block.
                binding.linearSummaryOver.setVisibility(View.GONE);
            }
        }
    }
}
