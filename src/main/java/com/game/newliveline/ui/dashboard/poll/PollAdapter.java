/*
 * Binds a list of Poll items into a RecyclerView using two row layouts. A poll whose prediction
 * list is non-empty gets a results row, and any other poll gets a question row. getItemViewType
 * picks the layout, onCreateViewHolder inflates the matching binding, and onBindViewHolder passes
 * the Poll to that holder's bind. The question row keeps the user's chosen answer in poll.type
 * through three answer buttons, and passes the Poll to the IItemCallback when submit is tapped.
 * The dark-theme flag, read once when the adapter is built, picks the versus icon and the button
 * text colours.
 */
package com.game.newliveline.ui.dashboard.poll;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.callback.IItemCallback;
import com.game.newliveline.databinding.AdapterPollPercentageBinding;
import com.game.newliveline.databinding.AdapterPollQuestionBinding;
import com.game.newliveline.model.api.output.poll.Data;
import com.game.newliveline.model.api.output.poll.Poll;
import com.game.newliveline.model.api.output.poll.PollTeam;
import com.game.newliveline.model.api.output.poll.Prediction;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.DateUtil;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class PollAdapter extends RecyclerView.Adapter {
    /**
     * These are the view type codes returned by getItemViewType. onCreateViewHolder builds a
     * question row for any value other than ITEM_PERCENTAGE.
     */
    int ITEM_PERCENTAGE = 0;
    int ITEM_QUESTION = 1;
    /**
     * This stays null until setData is called, and while it is null getItemCount reports zero
     * rows.
     */
    private List<Poll> polls;
    /**
     * The flag is read from PreferenceKeeper only in the constructor, so this adapter instance
     * does not see a theme switch made later.
     */
    private final boolean isDark;
    private BaseActivity activity;
    /**
     * The callback is optional; when it is null, tapping submit does nothing.
     */
    private IItemCallback callback;


    public PollAdapter(BaseActivity activity) {
        this.activity = activity;
        isDark = PreferenceKeeper.getInstance().isDarkTheme();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_PERCENTAGE) {
            AdapterPollPercentageBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_poll_percentage,
                            parent, false);
            return new ViewHolderPercentage(binding);
        } else {
            AdapterPollQuestionBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_poll_question,
                            parent, false);
            return new ViewHolderQuestion(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class was chosen from the same view type in onCreateViewHolder, so the cast
        // matches the layout inflated for this position.
        if (getItemViewType(position) == ITEM_PERCENTAGE) {
            ((ViewHolderPercentage) holder).bind(polls.get(position), position);
        } else
            ((ViewHolderQuestion) holder).bind(polls.get(position), position);
    }

    /**
     * Holds the binding of the results layout, inflated in onCreateViewHolder.
     */
    public class ViewHolderPercentage extends RecyclerView.ViewHolder {
        public AdapterPollPercentageBinding binding;

        public ViewHolderPercentage(AdapterPollPercentageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Fills the versus header and the results block. Everything after the icon depends on
         * poll.data being non-null; when data is null, all text binding is skipped.
         */
        public void bind(Poll poll, int position) {
            // The position is written into the Poll before the Poll is set as the root view's tag,
            // so the tagged object carries its current adapter position.
            poll.position = position;
            binding.rlRoot.setTag(poll);
            Data data = poll.data;
            if (isDark) {
                binding.include.ivVS.setImageResource(R.drawable.ic_vs);
            } else {
                binding.include.ivVS.setImageResource(R.drawable.ic_vs_light);
            }

            if (data != null) {
                PollTeam teams = data.teams;

                if (teams != null) {
                    binding.include.tvLeftCountryName.setText(teams.teamAName);
                    binding.include.tvRightCountryName.setText(teams.teamBName);

                    // Each team's split name is passed with its image to AppUtil.setCountryName,
                    // which fills the header's left or right badge.
                    String firstASTName = AppUtil.getSplitName(teams.teamAName, null);
                    AppUtil.setCountryName(binding.include.ivLeftName, binding.include.tvLeftName,
                            teams.teamAImage, firstASTName, 1);

                    String secondASTName = AppUtil.getSplitName(teams.teamBName, null);
                    AppUtil.setCountryName(binding.include.ivRightName, binding.include.tvRightName,
                            teams.teamBImage, secondASTName, 2);
                }

                binding.include.tvLocation.setText(data.seriesName);
                // The question row formats the date with this same pattern through
                // DateUtil.getLocalDate, so both layouts show it the same way.
                binding.include.tvTime.setText(DateUtil.getLocalDate(data.matchDate, "EEE MMMM dd - hh:mm a"));

                List<Prediction> prediction = data.prediction;

                // The label and the count are joined with a space. For example, a totalVotes of
                // 120 shows the total_votes text followed by " 120".
                binding.tvVote.setText(activity.getString(R.string.total_votes) + " " + data.totalVotes);

                // The literal value matchStart blanks the my-vote line. Any other value is shown
                // after the my_poll text, with its first letter capitalised by
                // AppUtil.getFirstCap.
                if (data.myPoll.equalsIgnoreCase("matchStart")) {
                    binding.tvMyVote.setText("");
                } else
                    binding.tvMyVote.setText(activity.getString(R.string.my_poll) + " " + AppUtil.getFirstCap(data.myPoll));

                // The three rows read entries 0, 1 and 2 as first team, second team and draw.
                // getItemViewType already chooses this layout for a list of one or two entries,
                // but in that case this block is skipped and the result rows are left untouched.
                if (prediction != null && prediction.size() > 2) {

                    Prediction firstData = prediction.get(0);
                    Prediction seconddata = prediction.get(1);
                    Prediction drawData = prediction.get(2);
                    if (firstData != null) {
                        binding.tvFirstName.setText(firstData.teamA);
                        // %d%% prints the number followed by a literal percent sign. For example,
                        // a prediction of 45 shows "45%" and the next line sets the bar's progress
                        // to 45.
                        binding.tvFirstPer.setText(String.format("%d%%", firstData.prediction));
                        binding.progressBarFirst.setProgress(firstData.prediction);

                        if (teams != null) {
                            String firstASTName = AppUtil.getSplitName(teams.teamAName, null);
                            AppUtil.setCountryName(binding.ivFirst, binding.tvFirst, teams.teamAImage, firstASTName,
                                    11);
                        }
                    }

                    if (seconddata != null) {
                        binding.tvSecondName.setText(seconddata.teamB);
                        binding.tvSeocndPer.setText(String.format("%d%%", seconddata.prediction));
                        // This overwrites the right header name set from teams.teamBName above, so
                        // when predictions are present the header shows the prediction's teamB.
                        binding.include.tvRightCountryName.setText(seconddata.teamB);
                        binding.progressBarSecond.setProgress(seconddata.prediction);

                        if (teams != null) {
                            String secondName = AppUtil.getSplitName(teams.teamBName, null);
                            AppUtil.setCountryName(binding.ivSecond, binding.tvSecond, teams.teamBImage, secondName,
                                    10);
                        }

                    }
                    if (drawData != null) {
                        binding.tvThirdName.setText(AppUtil.getFirstCap(drawData.teamC));
                        binding.tvThirdPer.setText(drawData.prediction + "%");
                        binding.progressBarThird.setProgress(drawData.prediction);
                        // teamC is used directly with toUpperCase, so a draw entry must carry a
                        // non-null teamC.
                        binding.tvThird.setText(drawData.teamC.toUpperCase());
                    }
                }

            }
        }
    }

    /**
     * Holds the binding of the question layout, with its three answer buttons and a submit button.
     */
    public class ViewHolderQuestion extends RecyclerView.ViewHolder {
        public AdapterPollQuestionBinding binding;

        public ViewHolderQuestion(AdapterPollQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Fills the shared header, the question text and the three answer buttons. It then wires
         * the answer and submit taps, and finally restores the highlight of the stored answer.
         */
        public void bind(Poll poll, int position) {
            poll.position = position;
            binding.rlRoot.setTag(poll);
            if (isDark) {
                binding.include.ivVS.setImageResource(R.drawable.ic_vs);
            } else {
                binding.include.ivVS.setImageResource(R.drawable.ic_vs_light);
            }
            Data data = poll.data;
            if (data != null) {
                binding.include.tvLocation.setText(data.seriesName);
                binding.include.tvTime.setText(DateUtil.getLocalDate(data.matchDate, "EEE MMMM dd - hh:mm a"));
                binding.tvWin.setText(data.Question);

                List<String> options = data.options;
                // Options are read at indexes 0, 1 and 2, so every question poll needs at least
                // three options. Only the third option has its first letter capitalised.
                binding.btnFirst.setText(options.get(0));
                binding.btnSecond.setText(options.get(1));
                binding.btnTie.setText(AppUtil.getFirstCap(options.get(2)));

                PollTeam teams = data.teams;

                if (teams != null) {
                    binding.include.tvLeftCountryName.setText(teams.teamAName);
                    binding.include.tvRightCountryName.setText(teams.teamBName);

                    String firstASTName = AppUtil.getSplitName(teams.teamAName, null);
                    AppUtil.setCountryName(binding.include.ivLeftName, binding.include.tvLeftName,
                            teams.teamAImage, firstASTName, 1);

                    String secondASTName = AppUtil.getSplitName(teams.teamBName, null);
                    AppUtil.setCountryName(binding.include.ivRightName, binding.include.tvRightName,
                            teams.teamBImage, secondASTName, 2);
                }
            }

            // The starting text colours are the same as after tapping the first button. The end of
            // bind then highlights the button of the answer stored in poll.type.
            if (isDark) {
                binding.btnFirst.setTextColor(AppUtil.getColor(R.color.color_black));
                binding.btnSecond.setTextColor(AppUtil.getColor(R.color.color_white));
                binding.btnTie.setTextColor(AppUtil.getColor(R.color.color_white));
            } else {
                binding.btnFirst.setTextColor(AppUtil.getColor(R.color.color_white));
                binding.btnSecond.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                binding.btnTie.setTextColor(AppUtil.getColor(R.color.colorPrimary));
            }

            // Each answer listener records its choice in poll.type as 1, 2 or 3. It gives the
            // tapped button the rounded background and the other two the rectangular one, then
            // swaps text colours to match the theme. A poll.type other than 2 or 3, such as 0,
            // makes the restore step at the end of bind click this button, which turns the value
            // into 1.
            binding.btnFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    poll.type = 1;
                    binding.btnFirst.setBackgroundResource(R.drawable.bg_round_poll_ques_btn);
                    binding.btnSecond.setBackgroundResource(R.drawable.bg_rect_poll_per);
                    binding.btnTie.setBackgroundResource(R.drawable.bg_rect_poll_per);


                    binding.btnFirst.setTextColor(AppUtil.getColor(R.color.color_black));
                    binding.btnSecond.setTextColor(AppUtil.getColor(R.color.color_white));
                    binding.btnTie.setTextColor(AppUtil.getColor(R.color.color_white));
                    if (isDark) {
                        binding.btnFirst.setTextColor(AppUtil.getColor(R.color.color_black));
                        binding.btnSecond.setTextColor(AppUtil.getColor(R.color.color_white));
                        binding.btnTie.setTextColor(AppUtil.getColor(R.color.color_white));
                    } else {
                        binding.btnFirst.setTextColor(AppUtil.getColor(R.color.color_white));
                        binding.btnSecond.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                        binding.btnTie.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                    }

                }
            });

            binding.btnSecond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    poll.type = 2;
                    binding.btnFirst.setBackgroundResource(R.drawable.bg_rect_poll_per);
                    binding.btnSecond.setBackgroundResource(R.drawable.bg_round_poll_ques_btn);
                    binding.btnTie.setBackgroundResource(R.drawable.bg_rect_poll_per);

                    if (isDark) {
                        binding.btnFirst.setTextColor(AppUtil.getColor(R.color.color_white));
                        binding.btnSecond.setTextColor(AppUtil.getColor(R.color.color_black));
                        binding.btnTie.setTextColor(AppUtil.getColor(R.color.color_white));
                    } else {
                        binding.btnFirst.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                        binding.btnSecond.setTextColor(AppUtil.getColor(R.color.color_white));
                        binding.btnTie.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                    }

                }
            });


            binding.btnTie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    poll.type = 3;
                    binding.btnFirst.setBackgroundResource(R.drawable.bg_rect_poll_per);
                    binding.btnSecond.setBackgroundResource(R.drawable.bg_rect_poll_per);
                    binding.btnTie.setBackgroundResource(R.drawable.bg_round_poll_ques_btn);

                    if (isDark) {
                        binding.btnFirst.setTextColor(AppUtil.getColor(R.color.color_white));
                        binding.btnSecond.setTextColor(AppUtil.getColor(R.color.color_white));
                        binding.btnTie.setTextColor(AppUtil.getColor(R.color.color_black));
                    } else {
                        binding.btnFirst.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                        binding.btnSecond.setTextColor(AppUtil.getColor(R.color.colorPrimary));
                        binding.btnTie.setTextColor(AppUtil.getColor(R.color.color_white));
                    }
                }
            });

            // The callback receives the same Poll object that the answer buttons update, so the
            // chosen answer travels with it in poll.type.
            binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callback != null)
                        callback.onItemClick(poll);
                }
            });

            // A recycled row still shows the answer of the poll it held before, so the stored
            // answer is shown as a tap on its button would show it.
            (poll.type == 2 ? binding.btnSecond : poll.type == 3 ? binding.btnTie : binding.btnFirst).callOnClick();
        }
    }


    @Override
    public int getItemCount() {
        // The row count comes from the list given to setData, and getItemViewType and
        // onBindViewHolder are asked only about positions below it.
        return polls == null ? 0 : polls.size();
    }

    /**
     * The caller's list reference is kept as is, and every row is redrawn. Later changes the
     * caller makes to that list show only after another notify.
     */
    public void setData(List<Poll> polls) {
        this.polls = polls;
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        // Any poll with at least one prediction gets the results layout. For example, a list of
        // three gives ITEM_PERCENTAGE, while a null or empty list gives ITEM_QUESTION. poll.data
        // is read here without a check, so every Poll in the list needs non-null data.
        List<Prediction> prediction = polls.get(position).data.prediction;
        if (prediction != null && prediction.size() > 0)
            return ITEM_PERCENTAGE;
        else return ITEM_QUESTION;
    }

    /**
     * The submit listener reads this field on each tap, so a callback set later also applies to
     * rows that are already bound.
     */
    public void setCallback(IItemCallback callback) {
        this.callback = callback;
    }
}
