/*
 * Shows ActivityItemBean rows in a RecyclerView. setItems replaces the adapter's own copy of the
 * list and redraws every row. onBindViewHolder fills each row's title, description and picture,
 * and a tap on a row starts ActivityDetailActivity with that item's activityid. Holder looks up
 * the three child views once, so binding a row does no further view lookups.
 */
package com.evdevex.android.yigongshe.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.ActivityItemBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of activity/list; a tap opens the activity's detail.
 */
public class ActivityListAdapter extends RecyclerView.Adapter<ActivityListAdapter.Holder> {

    /**
     * The adapter owns this copy: setItems copies into it, so later changes to the caller's list
     * do not reach the adapter until the next setItems.
     */
    private final List<ActivityItemBean> mItems = new ArrayList<>();

    public void setItems(List<ActivityItemBean> items) {
        mItems.clear();
        // A null list leaves the adapter empty instead of throwing.
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activity, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ActivityItemBean item = mItems.get(position);
        Context context = holder.itemView.getContext();
        holder.mTitle.setText(item.title);
        holder.mDesc.setText(item.desc);
        // An empty or null pic shows the placeholder directly, which also replaces any picture
        // left over from the row this holder showed before.
        if (TextUtils.isEmpty(item.pic)) {
            holder.mPic.setImageResource(R.drawable.activity_pic_placeholder);
        } else {
            Picasso.with(context).load(item.pic).placeholder(R.drawable.activity_pic_placeholder).into(holder.mPic);
        }
        // The listener captures this row's item, so when a recycled holder is bound again its
        // listener is replaced and carries the new item's id.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, ActivityDetailActivity.class)
                .putExtra(ActivityDetailActivity.EXTRA_ACTIVITY_ID, item.activityid)));
    }

    static class Holder extends RecyclerView.ViewHolder {

        final ImageView mPic;
        final TextView mTitle;
        final TextView mDesc;

        Holder(View itemView) {
            super(itemView);
            mPic = itemView.findViewById(R.id.pic);
            mTitle = itemView.findViewById(R.id.title);
            mDesc = itemView.findViewById(R.id.content);
        }
    }
}
