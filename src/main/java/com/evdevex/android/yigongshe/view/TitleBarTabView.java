/*
 * A SegmentControlView that fills itself on construction with the tab_view string array, so it
 * starts with the first tab selected and reports taps through the inherited listener.
 */
package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;

import com.evdevex.android.yigongshe.R;

/**
 * The title bar's tabs: the tab_view texts as segments; a tap selects one and reports its index.
 */
public class TitleBarTabView extends SegmentControlView {

    public TitleBarTabView(Context context) {
        this(context, null);
    }

    public TitleBarTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTexts(getResources().getStringArray(R.array.tab_view));
    }
}
