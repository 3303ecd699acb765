/*
 * Runs the activities tab. onViewCreated binds the banner, the filter and the list, then fetches
 * the slides and the first page of activities. mStatus and mType hold the filter's current choice.
 * Each filter change stores the new pair and fetches the list again, replacing the adapter's
 * items.
 */
package com.evdevex.android.yigongshe.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.ActivityListResponse;
import com.evdevex.android.yigongshe.bean.response.ScrollPicResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.ActivityStatusTypeView;
import com.evdevex.android.yigongshe.view.TopBannerCard;

/**
 * The activities tab: the slides banner, the status / type filter and the filtered activities.
 */
public class ActivityFragment extends BaseFragment {

    /**
     * Only page 1 is ever requested, so at most this many activities are shown.
     */
    private static final int PER_PAGE = 20;

    private TopBannerCard mBanner;
    /**
     * Created with the fragment rather than with its view, so it keeps its items across view
     * recreation.
     */
    private final ActivityListAdapter mAdapter = new ActivityListAdapter();
    /**
     * 0 means no filter, because loadList turns 0 into null and Retrofit then leaves the parameter
     * out. For example, status 2 with type 0 sends status=2 and no type.
     */
    private int mStatus;
    private int mType;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_activity;
    }

    /** This fragment has no binding: its views are set up in onViewCreated. */
    @Override
    protected void initView() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBanner = view.findViewById(R.id.activity_banner_layout);
        ActivityStatusTypeView filter = view.findViewById(R.id.activity_status_type);
        // Receives both values on every change, so the list always matches the pair just picked.
        filter.setOnStatusTypeChangedListener((status, type) -> {
            mStatus = status;
            mType = type;
            loadList();
        });
        RecyclerView list = view.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(mAdapter);
        // The slides and the list are independent requests, and either may arrive first.
        loadSlides();
        loadList();
    }

    private void loadSlides() {
        HttpManager.getApi(getActivity()).getSlides()
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<ScrollPicResponse>>(getActivity()) {
                    @Override
                    public void success(BaseResultDataInfo<ScrollPicResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            // Acts only on error 0. Otherwise the banner keeps what it had, and
                            // the filter's toast is the only feedback.
                            mBanner.setData(response.data.slide_list);
                        }
                    }
                });
    }

    private void loadList() {
        HttpManager.getApi(getActivity()).getActivityList(1, PER_PAGE, mStatus == 0 ? null : mStatus,
                mType == 0 ? null : mType, null, null)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<ActivityListResponse>>(getActivity()) {
                    @Override
                    public void success(BaseResultDataInfo<ActivityListResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            // Each answer replaces the whole list, so whichever filter request
                            // returns last is the one shown.
                            mAdapter.setItems(response.data.activities);
                        }
                    }
                });
    }
}
