package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TitleBarTabView extends LinearLayout {

    public TitleBarTabView(Context context) {
        this(context, null);
    }

    public TitleBarTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
