/*
 * Shows a row of ball results as circles, one item per string, each drawn by
 * AppUtil.setRunsInCircle in its "normal" style. setData replaces the list and refreshes every
 * row. Until setData is first called, the count is zero, so nothing is bound.
 */
package com.game.newliveline.ui.dashboard.live;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterLast24LiveBinding;
import com.game.newliveline.util.AppUtil;

import java.util.List;

public class LiveLast24BallAdapter extends RecyclerView.Adapter<LiveLast24BallAdapter.ViewHolder> {

    private List<String> _18Ball;
    private BaseActivity activity;

    public LiveLast24BallAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterLast24LiveBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_last_24_live, parent, false
        );

        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is passed along, but bind draws from the string alone.
        holder.bind(_18Ball.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty, so the adapter can be attached before any data arrives.
        if (_18Ball == null) return 0;
        else return _18Ball.size();
    }

    public void setData(List<String> _18Ball) {
        // The caller's list is kept as is; later changes to it appear only after another notify
        // call.
        this._18Ball = _18Ball;
        this.notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterLast24LiveBinding binding;

        public ViewHolder(AdapterLast24LiveBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(String ball, int position) {
            AppUtil.setRunsInCircle(ball, "normal", binding.tvRun);
        }
    }
}
