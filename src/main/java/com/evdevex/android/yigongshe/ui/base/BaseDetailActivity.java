package com.evdevex.android.yigongshe.ui.base;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * A detail screen: the subclass's header view above the comments of one post or activity.
 * (Skeleton: the community work fills in the comments.)
 */
public abstract class BaseDetailActivity extends BaseActivity {

    protected RecyclerView mRecyclerView;
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    protected CommonTitleBar mTitleBar;
    protected LinearLayout mErrorView;
    protected LinearLayout mLoadingView;
    protected EditText mEditText;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_base_detail;
    }

    /** The comment type of comment/list and comment/add: "circle" or "activity". */
    protected abstract String getCommentType();

    /** The id of the post or activity whose comments show. */
    protected abstract int getTargetId();

    /** The view shown above the comments, made once in initView. */
    protected abstract View createHeaderView();

    @Override
    protected void initView() {
    }

    void onSendBtnClicked() {
    }
}
