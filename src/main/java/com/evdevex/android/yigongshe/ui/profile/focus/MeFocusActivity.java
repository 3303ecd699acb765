/*
 * Lists the users the logged-in user follows, with a follow/unfollow button on each row; a tap on
 * a row opens that user's home. mPersons is the one list shared by load, which refills it from
 * getFollows, and by FocusAdapter, which binds from it. follow and unfollow send attention or
 * unattention, and only on error 0 do they set the item's is_follow and rebind. A user unfollowed
 * here therefore stays listed with a follow button until the next load. Loading happens in
 * onResume, so the list is fetched again on every return.
 */
package com.evdevex.android.yigongshe.ui.profile.focus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.FollowPersonItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.AttentionResponse;
import com.evdevex.android.yigongshe.bean.response.UnAttentionResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.otherhomepage.OtherHomePageActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * The users the logged-in user follows; each row's button unfollows or follows again, a tap opens the user's home.
 */
public class MeFocusActivity extends BaseActivity implements MeFocusFollowListener {

    RecyclerView recyclerView;
    CommonTitleBar titleBar;
    SwipeRefreshLayout refreshLayout;
    TextView mNoFollowTextView;

    /**
     * Owned by the activity and read by FocusAdapter by position; load clears and refills it.
     */
    private final List<FollowPersonItemBean> mPersons = new ArrayList<>();
    /**
     * load's callback calls notifyDataSetChanged on it, so it must exist before any reply arrives.
     */
    private FocusAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_focus;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        mAdapter = new FocusAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // initView does not load; the first load comes from onResume.
        refreshLayout.setOnRefreshListener(this::load);
    }

    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        HttpManager.getApi(this).getFollows()
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<List<FollowPersonItemBean>>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<List<FollowPersonItemBean>> response, LinkCall call) {
                        if (response.error == 0) {
                            // The list is cleared only on error 0, so a failed refresh keeps the
                            // old rows.
                            mPersons.clear();
                            // Null data is treated as an empty list, which shows the no-follow
                            // text.
                            if (response.data != null) {
                                mPersons.addAll(response.data);
                            }
                            mAdapter.notifyDataSetChanged();
                            mNoFollowTextView.setVisibility(mPersons.isEmpty() ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void onResponse(BaseResultDataInfo<List<FollowPersonItemBean>> response,
                                           Response<?> rawResponse, Throwable error) {
                        // The layout is checked for null before the spinner is stopped.
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    @Override
    public void follow(FollowPersonItemBean item) {
        HttpManager.getApi(this).attention(item.userid)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<AttentionResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<AttentionResponse> response, LinkCall call) {
                        // 1 marks the item as followed; a nonzero error leaves the item and its
                        // button unchanged.
                        setFollowed(item, response.error == 0, 1);
                    }
                });
    }

    @Override
    public void unfollow(FollowPersonItemBean item) {
        HttpManager.getApi(this).unattention(item.userid)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<UnAttentionResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<UnAttentionResponse> response, LinkCall call) {
                        // 0 marks the item as unfollowed; the row is not removed from mPersons.
                        setFollowed(item, response.error == 0, 0);
                    }
                });
    }

    /**
     * When accepted is false nothing changes. Otherwise notifyDataSetChanged rebinds every row, so
     * the button label picks up the new is_follow.
     */
    private void setFollowed(FollowPersonItemBean item, boolean accepted, int isFollow) {
        if (accepted) {
            item.is_follow = isFollow;
            mAdapter.notifyDataSetChanged();
        }
    }

    private class FocusAdapter extends RecyclerView.Adapter<FocusHolder> {

        @Override
        public FocusHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FocusHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.profile_item_focus, parent, false));
        }

        @Override
        public void onBindViewHolder(FocusHolder holder, int position) {
            FollowPersonItemBean item = mPersons.get(position);
            holder.mName.setText(item.name);
            holder.mPhone.setText(item.phone);
            // The label reflects is_follow at bind time, but the click lambda reads item.is_follow
            // when tapped, so the request it sends follows the item's current state.
            holder.mFollow.setText(item.is_follow == 1 ? R.string.unfollow : R.string.follow);
            holder.mFollow.setOnClickListener(v -> {
                if (item.is_follow == 1) {
                    unfollow(item);
                } else {
                    follow(item);
                }
            });
            // Passes the id under OtherHomePageActivity's key. A follow change made there shows
            // here when onResume reloads on return.
            holder.itemView.setOnClickListener(v -> startActivity(
                    new Intent(MeFocusActivity.this, OtherHomePageActivity.class)
                            .putExtra(OtherHomePageActivity.EXTRA_USERID, item.userid)));
        }

        @Override
        public int getItemCount() {
            return mPersons.size();
        }
    }

    /**
     * Finds the row's three views once per inflated layout, so binding only sets their text and
     * listeners.
     */
    private static class FocusHolder extends RecyclerView.ViewHolder {

        final TextView mName;
        final TextView mPhone;
        final Button mFollow;

        FocusHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.profile_focus_name);
            mPhone = itemView.findViewById(R.id.profile_focus_phone);
            mFollow = itemView.findViewById(R.id.profile_focus_btn);
        }
    }
}
