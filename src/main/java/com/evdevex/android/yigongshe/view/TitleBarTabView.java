package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;

/**
 * A row of tab texts from the tab_view array; a tap selects one and reports its index.
 */
public class TitleBarTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private OnTabSelectedListener mListener;

    public TitleBarTabView(Context context) {
        this(context, null);
    }

    public TitleBarTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        String[] texts = getResources().getStringArray(R.array.tab_view);
        for (int i = 0; i < texts.length; i++) {
            final int index = i;
            TextView tab = new TextView(context);
            tab.setText(texts[i]);
            tab.setTextSize(16);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(32, 0, 32, 0);
            tab.setTextColor(getResources().getColorStateList(R.color.tab_text, null));
            tab.setOnClickListener(v -> {
                select(index);
                if (mListener != null) {
                    mListener.onTabSelected(index);
                }
            });
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }
}
