package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.evdevex.android.yigongshe.R;

public class CommunityListHeader extends LinearLayout {

    TextView mTopic;
    TextView mCity;

    public CommunityListHeader(Context context) {
        this(context, null);
    }

    public CommunityListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_community_list_header, this);
        ButterKnife.bind(this);
    }

    void onBtnClicked(TextView view) {
    }
}
