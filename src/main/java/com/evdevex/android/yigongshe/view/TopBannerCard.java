package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import butterknife.ButterKnife;
import com.evdevex.android.yigongshe.R;

public class TopBannerCard extends LinearLayout {

    AutoScrollViewPager mViewPager;
    RadioGroup mRg;

    public TopBannerCard(Context context) {
        this(context, null);
    }

    public TopBannerCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_top_banner_card, this);
        ButterKnife.bind(this);
    }
}
