/*
 * Pages through an activity's help videos one at a time, keeping every loaded video in mVideos and
 * the shown position in mIndex. setActivityId starts over from page 1. The more button moves to
 * the next loaded video. Once the loaded ones run out, it fetches the next page if the last one
 * came back full, and otherwise wraps to the first. The whole view stays hidden until a page
 * brings at least one video.
 */
package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.HelpVideoItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.HelpVideoListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.activity.HelpVideoDetailActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * An activity's help videos, one cover at a time: "more" shows the next (loading the next page
 * when needed, wrapping at the end), a tap on the cover plays it.
 */
public class HelpVideoView extends LinearLayout {

    ImageView mVideoView;

    private final TextView mName;
    private final List<HelpVideoItemBean> mVideos = new ArrayList<>();
    private int mActivityId;
    private int mIndex;
    private int mPage;
    /**
     * True when the last page loaded came back full, so another page may exist.
     */
    private boolean mHasMore;

    public HelpVideoView(Context context) {
        this(context, null);
    }

    public HelpVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_help_video, this);
        ButterKnife.bind(this);
        mName = findViewById(R.id.name_tv);
        // The video at mIndex is read only when the cover is tapped, and the view is hidden while
        // the list is empty.
        mVideoView.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), HelpVideoDetailActivity.class)
                .putExtra(HelpVideoDetailActivity.EXTRA_VIDEO_ID, mVideos.get(mIndex).videoid)));
        setVisibility(GONE);
    }

    public void setActivityId(int activityId) {
        mActivityId = activityId;
        mVideos.clear();
        loadPage(1);
    }

    void onBtnClicked() {
        if (mIndex + 1 < mVideos.size()) {
            show(mIndex + 1);
        } else if (mHasMore) {
            loadPage(mPage + 1);
        } else {
            show(0);
        }
    }

    private void loadPage(int page) {
        HttpManager.getApi(getContext()).getHelpVideoList(mActivityId, page)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<HelpVideoListResponse>>(getContext()) {
                    @Override
                    public void success(BaseResultDataInfo<HelpVideoListResponse> response, LinkCall call) {
                        if (response.error != 0) {
                            return;
                        }
                        List<HelpVideoItemBean> videos = response.data.video_list;
                        mPage = page;
                        // A full page suggests more: with perpage 10, ten videos keep mHasMore
                        // true and four end it.
                        mHasMore = videos.size() == response.data.perpage;
                        // New pages are appended and the first new video is shown. E.g. after ten
                        // videos, a page of three shows index 10. An empty page leaves first equal
                        // to the size, so the view wraps to 0.
                        int first = mVideos.size();
                        mVideos.addAll(videos);
                        setVisibility(mVideos.isEmpty() ? GONE : VISIBLE);
                        if (!mVideos.isEmpty()) {
                            show(first < mVideos.size() ? first : 0);
                        }
                    }
                });
    }

    private void show(int index) {
        mIndex = index;
        // Callers pass only indexes within mVideos.
        HelpVideoItemBean video = mVideos.get(index);
        mName.setText(video.create_name);
        if (!TextUtils.isEmpty(video.pic)) {
            Picasso.with(getContext()).load(video.pic).placeholder(R.drawable.activity_pic_placeholder).into(mVideoView);
        }
    }
}
