/*
 * Shows cricket match cards in a RecyclerView: setData swaps in a new list and redraws every row,
 * and each row is filled by ViewHolder.bind. bind writes scores, venue, title and time, rates and
 * favourite, match status, result text and the pin icon, then attaches two click handlers. Tapping
 * the card opens LiveActivity for matches with a non-zero MatchId. Tapping the pin changes the
 * isPinSelected flags on the shared matches list, saves the pinned id through PreferenceKeeper and
 * sends the match, or null, to the dashboard widget. A full redraw then updates every row's pin
 * icon.
 */
package com.game.newliveline.ui.dashboard.home.series.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterCricketBinding;
import com.game.newliveline.model.live.Jsondata;
import com.game.newliveline.model.live.Jsonruns;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.live.LiveActivity;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.MatchUtils;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class CricketAdapter extends RecyclerView.Adapter<CricketAdapter.ViewHolder> {
    private List<LiveLineNewResponse> matches;
    private BaseActivity context;
    /**
     * Read once in the constructor, so a theme change made after the adapter is built does not
     * affect its pin icons.
     */
    private final boolean isDark;
    
    public CricketAdapter(BaseActivity context) {
        this.context = context;
        this.isDark = PreferenceKeeper.getInstance().isDarkTheme();
    }
    
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterCricketBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_cricket, parent, false);
        return new ViewHolder(binding);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // matches is non-null here, because getItemCount reports zero rows while it is null and so
        // nothing is bound.
        holder.bind(matches.get(position), position);
    }
    
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setData is first
        // called.
        return matches == null ? 0 : matches.size();
    }
    
    public void setData(List<LiveLineNewResponse> matches) {
        this.matches = matches;
        // Redraws every row, with no diffing; the pin handler below depends on this too.
        notifyDataSetChanged();
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterCricketBinding binding;
        
        public ViewHolder(@NonNull AdapterCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        public void bind(LiveLineNewResponse match, int position) {
            // Writes the row index into the list item itself, so the shared model records the row
            // it was last bound at.
            match.position = position;
            binding.rlRoot.setTag(match);
            //Update left and right team run, over, name, country name and flag
            try {
                // Exceptions are swallowed so a bad score field cannot stop the rest of the row
                // from binding; the score views then keep their earlier text.
                MatchUtils.setAllRunOverNameData(match, binding.tvLeftRun, binding.tvLeftOver, binding.tvLeftName, binding.tvLeftCountryName, binding.ivLeftName, binding.tvRightRun, binding.tvRightOver, binding.tvRightName, binding.tvRightCountryName, binding.ivRightName);
            } catch (Exception ignored) {
            }
            
            //Update Venue Data
            if (!TextUtils.isEmpty(match.venue)) {
                // A null or empty venue shows "--".
                binding.tvVenue.setText(match.venue);
            } else binding.tvVenue.setText("--");
            
            //Update Match Number and time data
            binding.tvTime.setText(String.format("%s, %s", match.Title, match.Matchtime));
            
            //Update Match Run rate, Fav, Status
            // Cleared first, so a branch below that has no rates leaves none of another match.
            binding.tvMarket1.setText("");
            binding.tvMarket2.setText("");
            binding.tvFavName.setText("");
            try {
                Jsondata jsondata = match.jsonDataUpdate;
                if (jsondata != null) {
                    //Check if run rate is separate or join one with |
                    if (!TextUtils.isEmpty(jsondata.rateA)) {
                        // A rateA that contains "|" goes whole to MatchUtils.setRate along with
                        // all three views; otherwise rateA and rateB are shown as they are.
                        if (jsondata.rateA.contains("|")) {
                            MatchUtils.setRate(jsondata.rateA, binding.tvMarket1, binding.tvMarket2, binding.tvFavName);
                        } else {
                            // A null rateB simply leaves this TextView empty.
                            binding.tvMarket1.setText(jsondata.rateA);
                            binding.tvMarket2.setText(jsondata.rateB);
                            // A missing favourite shows the fixed text "Fav- --", so the label
                            // appears even without a name.
                            if (!TextUtils.isEmpty(jsondata.fav))
                                binding.tvFavName.setText("Fav- " + AppUtil.getSplitName(jsondata.fav, null));
                            else binding.tvFavName.setText("Fav- --");
                        }
                        
                    } else { //In case of rate from JsonRun Object
                        // When rateA is empty, the rates and the favourite come from
                        // jsonRunsUpdate instead. If that is null too, these views stay empty.
                        Jsonruns jsonruns = match.jsonRunsUpdate;
                        if (jsonruns != null) {
                            binding.tvMarket1.setText(jsonruns.rateA);
                            binding.tvMarket2.setText(jsonruns.rateB);
                            if (!TextUtils.isEmpty(jsonruns.fav))
                                binding.tvFavName.setText("Fav- " + AppUtil.getSplitName(jsonruns.fav, null));
                            else binding.tvFavName.setText("Fav- --");
                        }
                    }
                    
                    // When jsonDataUpdate exists, only oversA decides the status: any non-empty
                    // oversA gives "live", otherwise "upcoming", even if match.Result is set.
                    String result = !TextUtils.isEmpty(jsondata.oversA) ? "live" : "upcoming";
                    AppUtil.setLiveMatchStatus(result, binding.include.tvStatusMatch);
                } else {
                    // Without jsonDataUpdate, a non-empty Result marks the match completed; for
                    // example Result "Team A won" gives "completed" and an empty Result gives
                    // "upcoming".
                    String result = "upcoming";
                    if (!TextUtils.isEmpty(match.Result)) result = "completed";
                    AppUtil.setLiveMatchStatus(result, binding.include.tvStatusMatch);
                }
            } catch (Exception ignored) {
            }
            
            //Update Match which team wins
            try {
                // The result text is chosen in order: Result, then jsonDataUpdate.score, then
                // "--".
                if (!TextUtils.isEmpty(match.Result)) {
                    binding.tvWon.setText(match.Result);
                } else {
                    if (match.jsonDataUpdate != null && !TextUtils.isEmpty(match.jsonDataUpdate.score)) {
                        binding.tvWon.setText(match.jsonDataUpdate.score);
                    } else {
                        binding.tvWon.setText("--");
                    }
                }
            } catch (Exception ignored) {
            }
            
            //Set onClickListener on Match Item view
            binding.rlRoot.setOnClickListener(view -> {
                // A MatchId of 0 opens nothing and only shows the "not started" toast.
                if (match.MatchId != 0) {
                    Bundle bundle = new Bundle();
                    // card_name is put only when both team names are non-null, so LiveActivity may
                    // receive no card_name.
                    if (match.TeamA != null && match.TeamB != null) {
                        String cardName = match.TeamA + " vs " + match.TeamB;
                        bundle.putString("card_name", cardName);
                    }
                    bundle.putInt("match_key", match.MatchId);
                    // The whole match goes along with its id, under keys that LiveActivity must
                    // read by the same names.
                    bundle.putSerializable("match_data", match);
                    context.launchActivity(LiveActivity.class, bundle, view);
                } else {
                    AppUtil.showToast("Match is not started.");
                }
            });
            
            //Update if match is pinned for the widget
            if (match.isPinSelected) {
                // Four icons are possible: pinned or unpinned, each with a dark and a light
                // version.
                if (isDark) binding.ivPin.setImageResource(R.drawable.ic_selected_pin);
                else binding.ivPin.setImageResource(R.drawable.ic_light_selected);
            } else {
                if (isDark) binding.ivPin.setImageResource(R.drawable.ic_un_selected_pin);
                else binding.ivPin.setImageResource(R.drawable.ic_light_un_selected);
            }
            
            //Set onClick action when we click on Pin Item
            binding.linearPin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppUtil.preventTwoClick(view);
                    if (match.isPinSelected) {
                        // Unpinning resets the stored key to 0, the same value that marks a match
                        // as not started, and clears the widget by passing null.
                        PreferenceKeeper.getInstance().setMatchKey(0);
                        match.isPinSelected = false;
                        ((DashBoardActivity) context).setDataForWidget(null);
                    } else {
                        // Every item in the current list is unflagged first, so after this tap
                        // only the tapped match shows as pinned.
                        for (LiveLineNewResponse item : matches) item.isPinSelected = false;
                        match.isPinSelected = true;
                        PreferenceKeeper.getInstance().setMatchKey(match.MatchId);
                        ((DashBoardActivity) context).setDataForWidget(match);
                    }
                    // A full redraw is needed because the previously pinned row, anywhere in the
                    // list, must change its icon too.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
