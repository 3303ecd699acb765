/*
 * Lists another user's posts; the user's id arrives as the "userid" extra. initView attaches the
 * adapter, wires pull-to-refresh and loads at once. Each load asks for page 1 of PER_PAGE posts
 * filtered by that id, and on error 0 it replaces the adapter's data. Every finished request stops
 * the spinner.
 */
package com.evdevex.android.yigongshe.ui.profile.community;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.CommunityListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.community.CommunityAdapter;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

import retrofit2.Response;

/**
 * The posts of the user handed in as extra "userid".
 */
public class OtherCommunityActivity extends BaseActivity {

    /**
     * Same value as OtherHomePageActivity.EXTRA_USERID, the key that screen uses when it opens
     * this one.
     */
    public static final String EXTRA_USERID = "userid";
    /**
     * Package-private so MeCommunityActivity uses the same page size; later pages are never
     * requested.
     */
    static final int PER_PAGE = 100;

    RecyclerView mRecycleView;
    CommonTitleBar mTitleBar;
    SwipeRefreshLayout swipeRefreshLayout;

    private final CommunityAdapter mAdapter = new CommunityAdapter();
    private int mUserId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_other_community;
    }

    @Override
    protected void initIntent(Bundle bundle) {
        // getInt returns 0 when the key is absent, and that 0 is then sent as the filter.
        mUserId = bundle.getInt(EXTRA_USERID);
    }

    @Override
    protected void initView() {
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(mAdapter);
        swipeRefreshLayout.setOnRefreshListener(this::load);
        // load sends mUserId, so initIntent must have set it before this call.
        load();
    }

    private void load() {
        HttpManager.getApi(this).getCommunityList(1, PER_PAGE, null, null, null, mUserId)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<CommunityListResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<CommunityListResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            // This screen has no empty-state view; an empty list leaves the
                            // recycler blank.
                            mAdapter.setData(response.data.list);
                        }
                    }

                    @Override
                    public void onResponse(BaseResultDataInfo<CommunityListResponse> response, Response<?> rawResponse, Throwable error) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }
}
