/*
 * Adapter for the community post list, with an optional single header in front. headerCount is 0
 * or 1 and shifts every data position, so position p holds mData[p - headerCount]. setData
 * replaces everything, while addData appends one page and reports only the inserted range.
 * ItemHolder.bind fills one post's row and, on a tap, opens CommunityDetailActivity with the whole
 * post as an extra.
 */
package com.evdevex.android.yigongshe.ui.community;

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
import com.evdevex.android.yigongshe.bean.CommunityItemBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of circle/list below an optional header row; a tap on a post opens its detail.
 */
public class CommunityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final List<CommunityItemBean> mData = new ArrayList<>();
    /**
     * Null until setHeaderView is called; once set, the header occupies position 0.
     */
    private View mHeaderView;

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // The header is created outside the RecyclerView, so it gets full-width RecyclerView
        // layout params here.
        mHeaderView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        notifyDataSetChanged();
    }

    public void setData(List<CommunityItemBean> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<CommunityItemBean> data) {
        // start is counted before adding and includes the header: with a header and 10 posts, 5
        // new posts are reported as inserted at positions 11 to 15.
        int start = getItemCount();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    private int headerCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Without a header, headerCount is 0 and every position is a post.
        return position < headerCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new RecyclerView.ViewHolder(mHeaderView) {
            };
        }
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.community_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header holders are not ItemHolders, so they get nothing bound.
        if (holder instanceof ItemHolder) {
            ((ItemHolder) holder).bind(mData.get(position - headerCount()));
        }
    }

    @Override
    public int getItemCount() {
        return mData.size() + headerCount();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {

        private final ImageView mAvatar;
        private final TextView mName;
        private final TextView mDate;
        private final TextView mContent;
        private final ImageView mPic;
        private final TextView mTopic;
        private final TextView mLikeNum;

        ItemHolder(View itemView) {
            super(itemView);
            mAvatar = itemView.findViewById(R.id.createAvatar);
            mName = itemView.findViewById(R.id.createName);
            mDate = itemView.findViewById(R.id.createDate);
            mContent = itemView.findViewById(R.id.content);
            mPic = itemView.findViewById(R.id.pic);
            mTopic = itemView.findViewById(R.id.topic);
            mLikeNum = itemView.findViewById(R.id.markgood);
        }

        void bind(CommunityItemBean item) {
            Context context = itemView.getContext();
            mName.setText(item.create_name);
            mDate.setText(item.create_at);
            mContent.setText(item.content);
            mTopic.setText(item.topic);
            mLikeNum.setText(item.like_num);
            // The avatar is reset to the default first, so a recycled row does not keep the
            // previous post's avatar when this post has none.
            mAvatar.setImageResource(R.drawable.community_avatar);
            if (!TextUtils.isEmpty(item.create_avatar)) {
                Picasso.with(context).load(item.create_avatar).placeholder(R.drawable.community_avatar).into(mAvatar);
            }
            // Posts without a pic hide the image view entirely instead of showing a placeholder.
            mPic.setVisibility(TextUtils.isEmpty(item.pic) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(item.pic)) {
                Picasso.with(context).load(item.pic).placeholder(R.drawable.community_pic).into(mPic);
            }
            // The whole post is passed as a Serializable extra, so the detail screen can show it
            // without another request.
            itemView.setOnClickListener(v -> context.startActivity(new Intent(context, CommunityDetailActivity.class)
                    .putExtra(CommunityDetailActivity.EXTRA_ITEM, item)));
        }
    }
}
