/*
 * RecyclerView adapter that lists session markets, one row each with a name and two prices.
 * setData swaps the whole list and redraws everything; onBindViewHolder passes each item to its
 * ViewHolder, which fills the row binding. The adapter holds the caller's list reference instead
 * of a copy.
 */
package com.game.newliveline.ui.dashboard.live;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterSessionMarketBinding;
import com.game.newliveline.model.api.output.sessionrate.SessionMarket;

import java.util.List;

public class SessionAdapter extends RecyclerView.Adapter<SessionAdapter.ViewHolder> {
    private List<SessionMarket> sessionMarkets;
    private BaseActivity activity;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterSessionMarketBinding binding;

        public ViewHolder(@NonNull AdapterSessionMarketBinding b) {
            super(b.getRoot());
            binding = b;
        }

        /**
         * Any price equal to "ball", ignoring case, is shown as "-"; any other value, including
         * empty, is shown as it is.
         */
        public void bind(SessionMarket session, int position) {
            binding.tvName.setText(session.RunnerName);

            if (!TextUtils.isEmpty(session.BackPrice1) && session.BackPrice1.equalsIgnoreCase("ball")) {
                binding.tvSession1.setText("-");
            } else {
                binding.tvSession1.setText(session.BackPrice1);
            }
            if (!TextUtils.isEmpty(session.LayPrice1) && session.LayPrice1.equalsIgnoreCase("ball")) {
                binding.tvSession2.setText("-");
            } else {
                binding.tvSession2.setText(session.LayPrice1);
            }
        }
    }

    public SessionAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSessionMarketBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.adapter_session_market, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(sessionMarkets.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list, the state before setData is first called, counts as zero rows, so the list
        // can be attached before data arrives.
        return sessionMarkets == null ? 0 : sessionMarkets.size();
    }

    /**
     * Replaces the reference and redraws every row; passing null empties the list.
     */
    public void setData(List<SessionMarket> items) {
        sessionMarkets = items;
        notifyDataSetChanged();
    }
}
