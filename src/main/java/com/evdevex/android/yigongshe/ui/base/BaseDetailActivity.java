/*
 * Shared detail screen for posts and activities. Subclasses supply the comment type, the target id
 * and a header view, and this class lists that target's comments under the header in one
 * RecyclerView. initView builds the adapter and then starts two independent requests, user/info
 * for the viewer's id and comment/list for the comments, and either may answer first. The viewer's
 * id decides which comments accept a long-press delete. Sending or deleting a comment reloads the
 * whole list. mLoaded separates the first load, which shows the loading and error views, from
 * later refreshes, which keep the current list when they fail.
 */
package com.evdevex.android.yigongshe.ui.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.CommentItemBean;
import com.evdevex.android.yigongshe.bean.FollowPersonItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.bean.response.CommentDeleteResponse;
import com.evdevex.android.yigongshe.bean.response.CommentListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * A detail screen: the subclass's header view above the comments of one post or activity, with
 * loading and error states, pull to refresh, sending a comment and long-press delete of one's own.
 */
public abstract class BaseDetailActivity extends BaseActivity {

    /**
     * Only page 1 is ever requested, so this caps how many comments a single load asks for.
     */
    private static final int PER_PAGE = 100;

    protected RecyclerView mRecyclerView;
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    protected CommonTitleBar mTitleBar;
    protected LinearLayout mErrorView;
    protected LinearLayout mLoadingView;
    protected EditText mEditText;

    /** The logged-in user's id once user/info has answered, 0 before or when nobody is logged in. */
    protected int mMyId;

    private CommentAdapter mAdapter;
    /**
     * Set by the first successful load and never cleared. After that, a failed refresh keeps the
     * old list visible instead of showing the error view.
     */
    private boolean mLoaded;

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

    /** Called once mMyId is known. */
    protected void onMyIdLoaded() {
    }

    @Override
    protected void initView() {
        // createHeaderView runs only here, after initIntent, so subclasses can build the header
        // from their extras.
        mAdapter = new CommentAdapter(createHeaderView());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this::loadComments);
        mErrorView.setOnClickListener(v -> loadComments());
        // Both requests start together, so comments may be bound before mMyId is known. The
        // long-press check reads mMyId when the press happens, so it uses the id once it has
        // arrived.
        loadMyId();
        loadComments();
    }

    private void loadMyId() {
        HttpManager.getApi(this).getUserInfo(null).enqueue(new BaseLinkCallback<BaseResultDataInfo<FollowPersonItemBean>>(this) {
            @Override
            public void success(BaseResultDataInfo<FollowPersonItemBean> response, LinkCall call) {
                if (response.error == 0) {
                    mMyId = response.data.userid;
                    // Called after mMyId is assigned, so subclasses read the new value.
                    onMyIdLoaded();
                }
            }

            @Override
            public void unauthenticated(Response<?> response, LinkCall call) {
                // Reading needs no login: only one's own comments and posts go unmarked.
            }
        });
    }

    private void loadComments() {
        // The error view is hidden first, so a retry tap on it clears it while the request runs.
        mErrorView.setVisibility(View.GONE);
        // Only the first load shows the full loading view; later refreshes rely on the swipe
        // indicator.
        if (!mLoaded) {
            mLoadingView.setVisibility(View.VISIBLE);
        }
        HttpManager.getApi(this).getCommentList(getCommentType(), getTargetId(), 1, PER_PAGE)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<CommentListResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<CommentListResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            mLoaded = true;
                            mAdapter.setData(response.data.list);
                        }
                    }

                    @Override
                    public void onResponse(BaseResultDataInfo<CommentListResponse> response, Response<?> rawResponse, Throwable error) {
                        mLoadingView.setVisibility(View.GONE);
                        // Example: if the first load fails, mLoaded is false and the error view
                        // appears as a retry target; if a later refresh fails, mLoaded is true, so
                        // the list stays and the error view stays hidden.
                        mErrorView.setVisibility(mLoaded ? View.GONE : View.VISIBLE);
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                });
    }

    void onSendBtnClicked() {
        // The text is trimmed so that whitespace-only input counts as empty and is never sent.
        String content = mEditText.getText().toString().trim();
        if (content.isEmpty()) {
            Toast.makeText(this, R.string.community_input_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        HttpManager.getApi(this).addComment(getCommentType(), getTargetId(), content).enqueue(new BaseLinkCallback<BaseResultInfo>(this) {
            @Override
            public void success(BaseResultInfo response, LinkCall call) {
                if (response.error == 0) {
                    // The field is cleared and the list reloaded only after the server accepts the
                    // comment; on an error code the typed text stays for another try.
                    mEditText.setText("");
                    loadComments();
                }
            }
        });
    }

    /**
     * Reached only from a long press on the viewer's own comment. On success the whole list is
     * reloaded rather than the row being removed locally.
     */
    private void deleteComment(CommentItemBean comment) {
        HttpManager.getApi(this).deleteComment(comment.commentid)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<CommentDeleteResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<CommentDeleteResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            loadComments();
                        }
                    }
                });
    }

    /**
     * Position 0 is always the header view and the comments fill positions 1 to n, so comment i
     * sits at position i + 1.
     */
    private class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int TYPE_HEADER = 0;
        private static final int TYPE_COMMENT = 1;

        private final View mHeaderView;
        private final List<CommentItemBean> mComments = new ArrayList<>();

        CommentAdapter(View headerView) {
            mHeaderView = headerView;
            // The header is not inflated by the RecyclerView, so it needs RecyclerView layout
            // params here to span the full width.
            mHeaderView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        void setData(List<CommentItemBean> comments) {
            mComments.clear();
            mComments.addAll(comments);
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_HEADER : TYPE_COMMENT;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = viewType == TYPE_HEADER ? mHeaderView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.community_item_comment, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The header's content belongs to the subclass, so there is nothing to bind for it.
            if (position == 0) {
                return;
            }
            // Shifted by one for the header: position 3 reads mComments.get(2).
            CommentItemBean comment = mComments.get(position - 1);
            View view = holder.itemView;
            ((TextView) view.findViewById(R.id.createName)).setText(comment.create_name);
            ((TextView) view.findViewById(R.id.createDate)).setText(comment.create_at);
            ((TextView) view.findViewById(R.id.content)).setText(comment.content);
            view.setOnLongClickListener(v -> {
                // Returning false leaves the long press unhandled for other people's comments.
                // Until user/info answers, mMyId is 0, so only a comment whose create_id is 0
                // would match.
                if (comment.create_id != mMyId) {
                    return false;
                }
                deleteComment(comment);
                return true;
            });
        }

        @Override
        public int getItemCount() {
            // One extra position for the header, so the header shows even when there are no
            // comments.
            return mComments.size() + 1;
        }
    }
}
