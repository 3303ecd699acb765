package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.evdevex.android.yigongshe.R;

public class CommunityDetailHeaderView extends LinearLayout {

    ImageView mAvatar;
    TextView mCreateName;
    TextView mTagView;
    TextView mContent;
    ImageView mPic;
    TextView mCreateDate;
    TextView mTopic;
    TextView mMarkGood;
    TextView mAttention;
    ImageView mIvMarkGoodk;
    TextView mDelete;

    public CommunityDetailHeaderView(Context context) {
        this(context, null);
    }

    public CommunityDetailHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_community_detail_header, this);
        ButterKnife.bind(this);
    }
}
