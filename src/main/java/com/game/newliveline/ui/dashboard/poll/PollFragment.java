/*
 * Shows a swipeable list of polls, keeps a row of indicator dots in step with the current item,
 * and sends a vote when a poll is clicked. onViewCreated builds the header, the view model, the
 * observers and the adapter before it asks for the list. The view model answers through three
 * LiveData streams: list loaded, vote given and error. The fields position and pollSize are shared
 * by the list observer and the item-changed callback, and both redraw the dots from them. A vote
 * response replaces the adapter's whole list with the data it returns.
 */
package com.game.newliveline.ui.dashboard.poll;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.callback.IItemCallback;
import com.game.newliveline.databinding.FragmentPollBinding;
import com.game.newliveline.model.api.output.poll.Poll;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.PollViewModel;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.util.List;

import javax.inject.Inject;

public class PollFragment extends BaseFragment implements IItemCallback, DiscreteScrollView.OnItemChangedListener {

    FragmentPollBinding ui;

    @Inject
    ViewModelFactory viewModelFactory;
    private PollViewModel viewModel;
    private PollAdapter adapter;
    /**
     * Index of the current poll, read from its Poll.position; it stays 0 until the first item
     * change.
     */
    int position;
    /**
     * Number of polls in the last list response, or 0 when that list was null or empty; it is the
     * dot count.
     */
    int pollSize;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentPollBinding) binding;
        ui.include.tvTitle.setText(getString(R.string.polls));
        ui.include.tvTitle.setVisibility(View.VISIBLE);
        ui.include.ivTitle.setVisibility(View.GONE);
        viewModel = viewModelFactory.create(PollViewModel.class);
        // Observers and adapter must exist before the list request goes out, because each response
        // calls adapter.setData.
        setObservables();
        initUI();
        pollListAPI();
        ui.dsVoteNow.addOnItemChangedListener(this);
    }

    /**
     * The request is sent only with a network connection and a non-empty access token; otherwise
     * the no-data text shows, the inline spinner is hidden and nothing is requested.
     */
    private void pollListAPI() {
        if (AppUtil.isConnection() && !TextUtils.isEmpty(PreferenceKeeper.getInstance().getAccessToken())) {
            ui.noData.tvNoData.setText("");
            viewModel.pollListAPI();
        } else {
            ui.noData.tvNoData.setText(getString(R.string.no_data));
            ui.includeProgress.progressBar.setVisibility(View.GONE);
        }
    }

    private void setObservables() {
        // Observers are tied to this fragment's view, so they go when the view is destroyed.
        viewModel.pollListSuccess.observe(getViewLifecycleOwner(), response -> {
            activity.hideProgressBar();
            ui.includeProgress.progressBar.setVisibility(View.GONE);
            List<Poll> polls = response.data;
            // A null or empty list shows the no-data text and leaves no indicator dots.
            if (polls == null || polls.size() == 0) {
                pollSize = 0;
                ui.noData.tvNoData.setText(getString(R.string.no_data));
            } else {
                pollSize = polls.size();
                ui.noData.tvNoData.setText("");
            }
            // The list is handed over as received, even when it is null or empty.
            adapter.setData(polls);
            // Posting runs the dot update later on the UI thread, after this callback and the
            // adapter update have finished.
            ui.linearIndicator.post(new Runnable() {
                @Override
                public void run() {
                    AppUtil.setIndicator(activity, ui.linearIndicator, position, pollSize);
                }
            });
        });

        viewModel.pollGiveSuccess.observe(getViewLifecycleOwner(), response -> {
            activity.hideProgressBar();
            adapter.setData(response.data);
        });

        viewModel.error.observe(getViewLifecycleOwner(), errors -> {
            ui.includeProgress.progressBar.setVisibility(View.GONE);
            activity.hideProgressBar();
            ui.noData.tvNoData.setText("");
            AppUtil.showToast(errors.errorMessage);
        });
    }

    private void initUI() {
        adapter = new PollAdapter(activity);
        adapter.setCallback(this);
        ui.dsVoteNow.setAdapter(adapter);
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_poll;
    }

    @Override
    public void onCurrentItemChanged(@Nullable RecyclerView.ViewHolder viewHolder, int adapterPosition) {
        // The Poll is read from the item view's tag, so items without a Poll tag leave the dots
        // unchanged. The index comes from poll.position, not adapterPosition; with 5 polls,
        // swiping to one whose position is 2 gives setIndicator(activity, linearIndicator, 2, 5).
        if (viewHolder != null && viewHolder.itemView.getTag() != null && viewHolder.itemView.getTag() instanceof Poll) {
            Poll poll = (Poll) viewHolder.itemView.getTag();
            position = poll.position;
            AppUtil.setIndicator(activity, ui.linearIndicator, poll.position, pollSize);
        }
    }

    /**
     * Without a connection the vote is not sent and no progress or message is shown; with one, the
     * blocking progress stays up until a vote or error response hides it.
     */
    private void pollGiveAPI(int type, String id) {
        if (AppUtil.isConnection()) {
            activity.showProgressBar("", false);
            viewModel.givePollAPI(type, id);
        }
    }

    @Override
    public void onItemClick(Object... items) {
        // The first click argument must be the clicked Poll; its type and _id go into the vote
        // request.
        Poll poll = (Poll) items[0];
        pollGiveAPI(poll.type, poll._id);
    }

    @Override
    public void onTabClick(int pos) {
        pollListAPI();
    }
}
