package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.view.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context) {
        this(context, null);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
