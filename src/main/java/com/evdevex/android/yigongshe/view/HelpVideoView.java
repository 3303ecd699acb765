package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import com.evdevex.android.yigongshe.R;

public class HelpVideoView extends LinearLayout {

    ImageView mVideoView;

    public HelpVideoView(Context context) {
        this(context, null);
    }

    public HelpVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_help_video, this);
        ButterKnife.bind(this);
    }

    void onBtnClicked() {
    }
}
