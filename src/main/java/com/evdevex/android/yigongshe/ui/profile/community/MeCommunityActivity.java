/*
 * Lists the logged-in user's own posts. It first fetches its user info to learn its id, and only
 * then enables pull-to-refresh and loads posts, because the list request is filtered by that id.
 * mUserId also marks readiness: onResume reloads only once it is nonzero. Each load requests the
 * first page of OtherCommunityActivity.PER_PAGE posts and replaces the adapter's data.
 */
package com.evdevex.android.yigongshe.ui.profile.community;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.FollowPersonItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.CommunityListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

import retrofit2.Response;

/**
 * The logged-in user's own posts, or the empty-state text when there are none.
 */
public class MeCommunityActivity extends BaseActivity {

    RecyclerView mRecycleView;
    CommonTitleBar mTitleBar;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView mNoCommunityTextView;

    private final MeCommunityAdapter mAdapter = new MeCommunityAdapter();
    /**
     * Stays 0 until the user-info reply arrives; 0 means the id is not yet known.
     */
    private int mUserId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_community;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(mAdapter);
        // Called with null instead of an id, and the userid in the reply is taken as this user's
        // id.
        HttpManager.getApi(this).getUserInfo(null).enqueue(new BaseLinkCallback<BaseResultDataInfo<FollowPersonItemBean>>(this) {
            @Override
            public void success(BaseResultDataInfo<FollowPersonItemBean> response, LinkCall call) {
                if (response.error == 0) {
                    mUserId = response.data.userid;
                    // The refresh listener is attached only here, so a pull cannot send a list
                    // request while the id is still 0.
                    swipeRefreshLayout.setOnRefreshListener(MeCommunityActivity.this::load);
                    load();
                }
            }
        });
    }

    /** Coming back from a post's detail, the list shows its deletion or like. */
    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the id is still 0, so the first load comes from the user-info
        // callback; later resumes reload.
        if (mUserId != 0) {
            load();
        }
    }

    private void load() {
        // Uses OtherCommunityActivity's page size of 100 and requests only page 1.
        HttpManager.getApi(this).getCommunityList(1, OtherCommunityActivity.PER_PAGE, null, null, null, mUserId)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<CommunityListResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<CommunityListResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            mAdapter.setData(response.data.list);
                            // The empty text follows the returned list.
                            mNoCommunityTextView.setVisibility(response.data.list.isEmpty() ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void onResponse(BaseResultDataInfo<CommunityListResponse> response, Response<?> rawResponse, Throwable error) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }
}
