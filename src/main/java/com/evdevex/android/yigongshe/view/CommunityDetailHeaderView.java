/*
 * Shows one community post and lets the viewer like it, follow or unfollow its author, delete it,
 * or open the author's home page. setData stores the item and binds the widgets, and it must run
 * before setMyId, which reads the stored item. Each action sends a request through HttpManager's
 * API. Only when the answer's error is 0 does it write the new state back into the same item and
 * redraw that part, so the item stays the one source of what is shown.
 */
package com.evdevex.android.yigongshe.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.CommunityItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.CircleDeleteResponse;
import com.evdevex.android.yigongshe.bean.response.ListLikeResponse;
import com.evdevex.android.yigongshe.net.ApiService;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.otherhomepage.OtherHomePageActivity;
import com.squareup.picasso.Picasso;

/**
 * The post at the top of its detail screen, with like, follow of its author, delete of one's own
 * post and the author's avatar leading to their home page.
 */
public class CommunityDetailHeaderView extends LinearLayout {

    ImageView mAvatar;
    TextView mCreateName;
    TextView mTagView;
    TextView mContent;
    ImageView mPic;
    TextView mCreateDate;
    TextView mTopic;
    TextView mMarkGood;
    TextView mAttention;
    ImageView mIvMarkGood;
    TextView mDelete;

    /**
     * The post last given to setData; the like, follow and delete actions read and update it.
     */
    private CommunityItemBean mItem;

    public CommunityDetailHeaderView(Context context) {
        this(context, null);
    }

    public CommunityDetailHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_community_detail_header, this);
        ButterKnife.bind(this);
    }

    public void setData(CommunityItemBean item) {
        mItem = item;
        mCreateName.setText(item.create_name);
        mTagView.setText(item.tag);
        // The tag line is hidden when the post has no tag, so an empty tag takes no space.
        mTagView.setVisibility(TextUtils.isEmpty(item.tag) ? GONE : VISIBLE);
        mContent.setText(item.content);
        mCreateDate.setText(item.create_at);
        mTopic.setText(item.topic);
        showLike();
        showAttention();
        // Without an avatar URL no load is started, so the avatar view keeps whatever image it
        // had.
        if (!TextUtils.isEmpty(item.create_avatar)) {
            Picasso.with(getContext()).load(item.create_avatar).placeholder(R.drawable.community_avatar).into(mAvatar);
        }
        // The picture is hidden, not just left blank, when the post has none.
        mPic.setVisibility(TextUtils.isEmpty(item.pic) ? GONE : VISIBLE);
        if (!TextUtils.isEmpty(item.pic)) {
            Picasso.with(getContext()).load(item.pic).placeholder(R.drawable.community_pic).into(mPic);
        }
        // Listeners are set anew on each setData call; the avatar one captures this call's item,
        // so it opens the home page of that post's author by create_id.
        mAvatar.setOnClickListener(v -> getContext().startActivity(
                new Intent(getContext(), OtherHomePageActivity.class).putExtra(OtherHomePageActivity.EXTRA_USERID, item.create_id)));
        mIvMarkGood.setOnClickListener(v -> like());
        mAttention.setOnClickListener(v -> toggleAttention());
        mDelete.setOnClickListener(v -> delete());
    }

    /** Shows delete on the user's own post, and follow only on others' posts. */
    public void setMyId(int myId) {
        // Compares the viewer's id with the author's; e.g. myId 7 on a post with create_id 7 shows
        // delete and hides follow.
        boolean own = myId == mItem.create_id;
        mDelete.setVisibility(own ? VISIBLE : GONE);
        mAttention.setVisibility(own ? GONE : VISIBLE);
    }

    private void showLike() {
        mMarkGood.setText(mItem.like_num);
        // An is_like of 1 means liked; any other value shows the unliked icon.
        mIvMarkGood.setImageResource(mItem.is_like == 1 ? R.drawable.community_liked : R.drawable.community_like);
    }

    private void showAttention() {
        mAttention.setText(mItem.is_follow == 1 ? R.string.followed : R.string.follow);
    }

    /**
     * On success the count is taken from the server's answer and the item is marked liked; no
     * request here ever unlikes.
     */
    private void like() {
        HttpManager.getApi(getContext()).likeCommunity(mItem.circleid)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<ListLikeResponse>>(getContext()) {
                    @Override
                    public void success(BaseResultDataInfo<ListLikeResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            mItem.like_num = response.data.like_num;
                            mItem.is_like = 1;
                            showLike();
                        }
                    }
                });
    }

    private void toggleAttention() {
        ApiService api = HttpManager.getApi(getContext());
        // The current follow state picks the request: a followed author (is_follow 1) gets
        // unattention with a callback that stores 0, otherwise attention with 1.
        if (mItem.is_follow == 1) {
            api.unattention(mItem.create_id).enqueue(new FollowCallback<>(0));
        } else {
            api.attention(mItem.create_id).enqueue(new FollowCallback<>(1));
        }
    }

    private void delete() {
        HttpManager.getApi(getContext()).deleteCommunity(mItem.circleid)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<CircleDeleteResponse>>(getContext()) {
                    @Override
                    public void success(BaseResultDataInfo<CircleDeleteResponse> response, LinkCall call) {
                        // Once the server confirms the delete, the screen holding this view is
                        // closed by finishing its context as an Activity.
                        if (response.error == 0) {
                            ((Activity) getContext()).finish();
                        }
                    }
                });
    }

    /**
     * Shared callback for both follow requests. It carries the follow state to store, 1 or 0, and
     * applies it only when the answer's error is 0, leaving the shown state unchanged otherwise.
     * The type parameter lets one class accept either request's response type.
     */
    private class FollowCallback<T> extends BaseLinkCallback<BaseResultDataInfo<T>> {

        private final int mFollow;

        FollowCallback(int follow) {
            super(CommunityDetailHeaderView.this.getContext());
            mFollow = follow;
        }

        @Override
        public void success(BaseResultDataInfo<T> response, LinkCall call) {
            if (response.error == 0) {
                mItem.is_follow = mFollow;
                showAttention();
            }
        }
    }
}
