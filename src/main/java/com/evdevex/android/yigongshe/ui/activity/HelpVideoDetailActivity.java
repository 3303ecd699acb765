/*
 * Fetches one help video by the id taken from the launching extras and plays its src URL in the
 * VideoView. BaseActivity calls initIntent before initView, so mVideoId is already set when the
 * request is sent.
 */
package com.evdevex.android.yigongshe.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.HelpVideoResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;

/**
 * Plays one help video: the src of video/detail in the VideoView.
 */
public class HelpVideoDetailActivity extends BaseActivity {

    public static final String EXTRA_VIDEO_ID = "videoid";

    VideoView mVideoView;

    private int mVideoId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_help_video_detail;
    }

    @Override
    protected void initIntent(Bundle bundle) {
        // getInt yields 0 when the extra is missing, and the request is then sent with id 0.
        mVideoId = bundle.getInt(EXTRA_VIDEO_ID);
    }

    @Override
    protected void initView() {
        HttpManager.getApi(this).getHelpVideo(mVideoId)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<HelpVideoResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<HelpVideoResponse> response, LinkCall call) {
                        // A nonzero error code leaves the VideoView empty and shows no message.
                        if (response.error == 0) {
                            mVideoView.setVideoURI(Uri.parse(response.data.src));
                            mVideoView.start();
                        }
                    }
                });
    }
}
