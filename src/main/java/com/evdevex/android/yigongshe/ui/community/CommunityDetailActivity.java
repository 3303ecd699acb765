/*
 * Detail screen for one community post. The post comes from the launching extras, and its circleid
 * selects which "circle" comments BaseDetailActivity loads. A CommunityDetailHeaderView shows the
 * post above those comments and receives the viewer's id once it is known.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.os.Bundle;
import android.view.View;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.CommunityItemBean;
import com.evdevex.android.yigongshe.ui.base.BaseDetailActivity;
import com.evdevex.android.yigongshe.view.CommunityDetailHeaderView;

/**
 * One post (extra "item") in a CommunityDetailHeaderView above its comments.
 */
public class CommunityDetailActivity extends BaseDetailActivity {

    public static final String EXTRA_ITEM = "item";

    private CommunityItemBean mItem;
    private CommunityDetailHeaderView mHeaderView;

    @Override
    protected void initIntent(Bundle bundle) {
        // Runs before initView, so mItem is set by the time createHeaderView and getTargetId read
        // it.
        mItem = (CommunityItemBean) bundle.getSerializable(EXTRA_ITEM);
    }

    @Override
    protected void initView() {
        // The superclass builds the list and starts the requests; the title is set afterwards.
        super.initView();
        mTitleBar.setTitle(getString(R.string.community_detail));
    }

    @Override
    protected String getCommentType() {
        return "circle";
    }

    @Override
    protected int getTargetId() {
        return mItem.circleid;
    }

    @Override
    protected View createHeaderView() {
        mHeaderView = new CommunityDetailHeaderView(this);
        mHeaderView.setData(mItem);
        return mHeaderView;
    }

    @Override
    protected void onMyIdLoaded() {
        // mHeaderView exists by now, because createHeaderView runs in initView before loadMyId is
        // started.
        mHeaderView.setMyId(mMyId);
    }
}
