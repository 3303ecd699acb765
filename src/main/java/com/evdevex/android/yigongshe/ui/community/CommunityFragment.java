/*
 * The community tab list. load(page) requests one page of circle/list, filtered by the selected
 * tab and by the header's topic and city, and either replaces the list (page 1) or appends to it.
 * mPage, mLoading and mHasMore drive paging together: the scroll listener asks for the next page
 * only when the last row is visible, no request is running, and the last page came back full. Pull
 * to refresh, tab changes, filter changes, resume and a successful publish all restart from page
 * 1. The city filter comes back from CitySelectActivity through onActivityResult.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.CommunityItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.CommunityListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.CommunityListHeader;
import com.evdevex.android.yigongshe.view.TitleBarTabView;

import java.util.List;

import retrofit2.Response;

/**
 * The community tab: all posts or those of followed users under the filter header, with pull to
 * refresh, paging and publish.
 */
public class CommunityFragment extends BaseFragment implements CommunityListHeader.OnFilterListener {

    /**
     * A page shorter than this ends paging.
     */
    private static final int PER_PAGE = 10;
    private static final int REQUEST_CITY = 1;
    private static final int REQUEST_PUBLISH = 2;

    TitleBarTabView mTitleBarTabView;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;

    private CommunityAdapter mAdapter;
    private CommunityListHeader mHeader;
    private LinearLayoutManager mLayoutManager;
    /**
     * Index of the segment last chosen in the title bar, sent unchanged with every request.
     */
    private int mTab;
    private int mPage;
    /**
     * Keeps the scroll listener from starting another request while one is pending.
     */
    private boolean mLoading;
    private boolean mHasMore;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_community;
    }

    @Override
    protected void initView() {
        mHeader = new CommunityListHeader(getActivity());
        mHeader.setOnFilterListener(this);
        mAdapter = new CommunityAdapter();
        mAdapter.setHeaderView(mHeader);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The header counts toward the item count: with a header and 20 posts (mPage 2),
                // reaching position 20 loads page 3.
                if (mHasMore && !mLoading && mLayoutManager.findLastVisibleItemPosition() == mAdapter.getItemCount() - 1) {
                    load(mPage + 1);
                }
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(() -> load(1));
        mTitleBarTabView.setOnSegmentChangedListener(index -> {
            mTab = index;
            load(1);
        });
        load(1);
    }

    private void load(int page) {
        // Also set for page-1 reloads, so paging waits until a refresh finishes.
        mLoading = true;
        HttpManager.getApi(getActivity())
                .getCommunityList(page, PER_PAGE, mTab, mHeader.getSelectedTopic(), mHeader.getSelectedCity(), null)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<CommunityListResponse>>(getActivity()) {
                    @Override
                    public void success(BaseResultDataInfo<CommunityListResponse> response, LinkCall call) {
                        if (response.error != 0) {
                            return;
                        }
                        List<CommunityItemBean> list = response.data.list;
                        // Page 1 replaces the list and scrolls back to the top.
                        if (page == 1) {
                            mAdapter.setData(list);
                            mRecyclerView.scrollToPosition(0);
                        } else {
                            mAdapter.addData(list);
                        }
                        // mPage advances only on success, so a page that failed is requested again
                        // on the next scroll.
                        mPage = page;
                        // A full page of 10 means more may follow, while a page of 7 ends paging;
                        // if the last page is exactly full, one more request returns 0 posts and
                        // then ends it.
                        mHasMore = list.size() == PER_PAGE;
                    }

                    @Override
                    public void onResponse(BaseResultDataInfo<CommunityListResponse> response, Response<?> rawResponse, Throwable error) {
                        // Clears the guard so scrolling can request again.
                        mLoading = false;
                        // The binding may already be released when the response arrives, which
                        // leaves this field null.
                        if (mSwipeRefreshLayout != null) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /** Coming back from a post's detail, the list shows its deletion or like. */
    @Override
    public void onResume() {
        super.onResume();
        // Skips the reload while a request is running, such as the first load started from
        // initView.
        if (!mLoading) {
            load(1);
        }
    }

    @Override
    public void onCityRequested() {
        startActivityForResult(new Intent(getActivity(), CitySelectActivity.class), REQUEST_CITY);
    }

    @Override
    public void onFilterChanged() {
        load(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or publish leaves the filters and the list unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CITY) {
            mHeader.setCity(data.getStringExtra(CitySelectActivity.EXTRA_CITY));
        } else if (requestCode == REQUEST_PUBLISH) {
            // A new post shows up only after a successful publish, by reloading from page 1.
            load(1);
        }
    }

    void onBtnClicked() {
        startActivityForResult(new Intent(getActivity(), PublishCommunityActivity.class), REQUEST_PUBLISH);
    }
}
