/*
 * Lists the logged-in user's activities for the segment chosen in the segment control, reloading
 * when the segment changes and on pull-to-refresh. Every load asks for page 1 of PER_PAGE items,
 * with the selected segment index and getListUserId, which subclasses override to list another
 * user. A reply with error 0 replaces the adapter's items and toggles the empty text. Every
 * finished request stops the refresh spinner.
 */
package com.evdevex.android.yigongshe.ui.profile.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.ActivityListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.activity.ActivityListAdapter;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SegmentControlView;

import retrofit2.Response;

/**
 * The activities the logged-in user signed up for or stored (activities_segs), from activity/list
 * with seg.
 */
public class MeActivitiesActivity extends BaseActivity {

    /**
     * Size of the single page requested; later pages are never loaded.
     */
    private static final int PER_PAGE = 20;

    CommonTitleBar titleBar;
    SegmentControlView segmentControlView;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView noActivityTextView;

    private final ActivityListAdapter mAdapter = new ActivityListAdapter();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_activities;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // The texts come from activities_segs, and a text's index in that array is the seg value
        // load sends.
        segmentControlView.setTexts(getResources().getStringArray(R.array.activities_segs));
        // The index handed to the listener is ignored; load reads getSelectedIndex itself, so the
        // reload always matches the highlighted segment.
        segmentControlView.setOnSegmentChangedListener(index -> load());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        swipeRefreshLayout.setOnRefreshListener(this::load);
        // Initial load. No spinner shows for it because setRefreshing(true) is never called here.
        load();
    }

    /** The user whose activities show; null for the logged-in user. */
    protected Integer getListUserId() {
        return null;
    }

    private void load() {
        // The two nulls leave the other filter arguments unset.
        HttpManager.getApi(this).getActivityList(1, PER_PAGE, null, null, segmentControlView.getSelectedIndex(), getListUserId())
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<ActivityListResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<ActivityListResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            mAdapter.setItems(response.data.activities);
                            // The empty text follows the adapter's count after setItems, so an
                            // empty segment shows it.
                            noActivityTextView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void onResponse(BaseResultDataInfo<ActivityListResponse> response, Response<?> rawResponse, Throwable error) {
                        // Overridden to stop the pull-to-refresh spinner once the request has
                        // finished.
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }
}
