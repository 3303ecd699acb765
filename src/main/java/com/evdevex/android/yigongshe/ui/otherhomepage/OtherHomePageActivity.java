/*
 * Shows another user's profile and lets the logged-in user follow or unfollow them. The user id
 * comes from the launching intent's extras in initIntent. initView wires the buttons and sends one
 * user-info request. Its reply fills the name, phone and avatar, and through showFollowed it
 * records the follow state and enables the follow button. toggleFollow chooses attention or
 * unattention from mFollowed, and followCallback changes mFollowed only after the server answers
 * with error 0. The three link buttons pass the same id on under the key "userid".
 */
package com.evdevex.android.yigongshe.ui.otherhomepage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.FollowPersonItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.profile.activity.OtherActivitiesActivity;
import com.evdevex.android.yigongshe.ui.profile.community.OtherCommunityActivity;
import com.evdevex.android.yigongshe.ui.profile.message.MsgTalkActivity;
import com.evdevex.android.yigongshe.view.CircleImageView;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.squareup.picasso.Picasso;

/**
 * Another user's home: name, phone and avatar from user/info, a follow toggle, and links to the
 * user's activities, posts and a message.
 */
public class OtherHomePageActivity extends BaseActivity {

    /**
     * The value "userid" matches the extra key read by OtherActivitiesActivity and
     * OtherCommunityActivity, so open() can pass the id to all three screens under this one
     * constant.
     */
    public static final String EXTRA_USERID = "userid";

    CommonTitleBar titleBar;
    CircleImageView avatarImageView;
    TextView nameTextView;
    TextView phoneTextView;
    Button sendBtn;
    Button followBtn;
    View activityView;
    View circleView;

    /**
     * Zero when the screen got no extras bundle; it is sent unchanged to getUserInfo and passed on
     * to the linked screens.
     */
    private int mUserId;
    /**
     * Last follow state the server confirmed; toggleFollow reads it to choose which request to
     * send.
     */
    private boolean mFollowed;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_other_home_page;
    }

    @Override
    protected void initIntent(Bundle bundle) {
        mUserId = bundle == null ? 0 : bundle.getInt(EXTRA_USERID);
    }

    @Override
    protected void initView() {
        // Stays disabled until the user-info reply gives the follow state; a tap before then would
        // toggle from the default false and always send attention.
        followBtn.setEnabled(false);
        activityView.setOnClickListener(v -> open(OtherActivitiesActivity.class));
        circleView.setOnClickListener(v -> open(OtherCommunityActivity.class));
        sendBtn.setOnClickListener(v -> open(MsgTalkActivity.class));
        followBtn.setOnClickListener(v -> toggleFollow());
        HttpManager.getApi(this).getUserInfo(mUserId)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<FollowPersonItemBean>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<FollowPersonItemBean> response, LinkCall call) {
                        // A nonzero error or missing data leaves the views empty and the follow
                        // button disabled.
                        if (response.error != 0 || response.data == null) {
                            return;
                        }
                        nameTextView.setText(response.data.name);
                        phoneTextView.setText(response.data.phone);
                        // Picasso is skipped for a null or empty avatar, so the image the layout
                        // sets stays in place.
                        if (!TextUtils.isEmpty(response.data.avatar)) {
                            Picasso.with(OtherHomePageActivity.this).load(response.data.avatar)
                                    .placeholder(R.drawable.profile_avatar_placeholder).into(avatarImageView);
                        }
                        // An is_follow of 1 means followed; any other value shows the follow
                        // label.
                        showFollowed(response.data.is_follow == 1);
                    }
                });
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen).putExtra(EXTRA_USERID, mUserId));
    }

    /**
     * The state does not flip here; it changes only in the callback, after the server accepts the
     * request.
     */
    private void toggleFollow() {
        if (mFollowed) {
            HttpManager.getApi(this).unattention(mUserId).enqueue(followCallback(false));
        } else {
            HttpManager.getApi(this).attention(mUserId).enqueue(followCallback(true));
        }
    }

    /**
     * followed is the state to show once the request succeeds; a reply with a nonzero error leaves
     * the button and the flag unchanged. The method is generic over BaseResultInfo, so the
     * attention and unattention calls share it.
     */
    private <T extends BaseResultInfo> BaseLinkCallback<T> followCallback(boolean followed) {
        return new BaseLinkCallback<T>(this) {
            @Override
            public void success(T response, LinkCall call) {
                if (response.error == 0) {
                    showFollowed(followed);
                }
            }
        };
    }

    /**
     * The only place that writes mFollowed. It also enables the button, so the button stays
     * enabled after the first successful info or follow reply.
     */
    private void showFollowed(boolean followed) {
        mFollowed = followed;
        followBtn.setEnabled(true);
        followBtn.setText(followed ? R.string.unfollow : R.string.follow);
    }
}
