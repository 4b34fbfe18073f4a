/*
 * Shows a list of Add items in a RecyclerView, inflating one data-bound adapter_admob row per item
 * with an image, a title and an HTML-rendered description. When an item has a redirect URL,
 * tapping its row opens that URL through an ACTION_VIEW intent started from the owning activity.
 * The list is held by reference rather than copied, and a null list shows no rows.
 */
package com.game.newliveline.ui.add;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterAdmobBinding;
import com.game.newliveline.model.api.output.ad.Add;
import com.game.newliveline.util.AppUtil;

import java.util.List;

public class AdMobAdapter extends RecyclerView.Adapter<AdMobAdapter.ViewHolder> {

    private List<Add> data;
    private BaseActivity activity;

    public AdMobAdapter(BaseActivity activity,List<Add> data) {
        this.data = data;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterAdmobBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_admob,parent,false);
        return new AdMobAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position),position);
    }

    @Override
    public int getItemCount() {
        return data==null ? 0 : data.size();
    }

    public  class ViewHolder extends RecyclerView.ViewHolder {

        public AdapterAdmobBinding binding;

        public ViewHolder(@NonNull AdapterAdmobBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Resets every view that a recycled holder may have set for an earlier item. An empty or
         * null description falls back to "--", and the click listener is cleared when there is no
         * URL, so a reused row does not open the previous item's link.
         */
        public void bind(Add data, int position) {
            AppUtil.loadImage(binding.ivAdMob,data.image);

            binding.tvTitle.setText(data.name);

            if (!TextUtils.isEmpty(data.description))
                binding.tvDes.setText(Html.fromHtml(data.description));
            else
                binding.tvDes.setText("--");

            if (!TextUtils.isEmpty(data.redirectUrl))


                binding.rlRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(data.redirectUrl));
                        activity.startActivity(i);
                    }
                });
            else
                binding.rlRoot.setOnClickListener(null);
        }
    }
}
