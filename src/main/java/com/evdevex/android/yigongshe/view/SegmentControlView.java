/*
 * Builds one equally wide, centred TextView per given text and marks exactly one as selected
 * through the views' selected state, which the tab_text colour list styles. Taps select a segment
 * and notify the listener; setSelectedIndex and setTexts change the selection without notifying.
 */
package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;

/**
 * A row of segments, one per text; a tap selects one and reports its index.
 */
public class SegmentControlView extends LinearLayout {

    public interface OnSegmentChangedListener {
        void onSegmentChanged(int index);
    }

    private OnSegmentChangedListener mListener;
    private int mSelectedIndex;

    public SegmentControlView(Context context) {
        this(context, null);
    }

    public SegmentControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTexts(String[] texts) {
        removeAllViews();
        // New segments replace the previous ones; i is copied to a final local so each click
        // handler keeps its own position.
        for (int i = 0; i < texts.length; i++) {
            final int index = i;
            TextView segment = new TextView(getContext());
            segment.setText(texts[i]);
            segment.setGravity(Gravity.CENTER);
            segment.setPadding(0, 24, 0, 24);
            segment.setTextColor(getResources().getColorStateList(R.color.tab_text, null));
            segment.setOnClickListener(v -> {
                setSelectedIndex(index);
                if (mListener != null) {
                    mListener.onSegmentChanged(index);
                }
            });
            // Width 0 with weight 1 splits the row evenly; e.g. three segments each take a third.
            addView(segment, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // A new set of texts always starts on the first segment.
        setSelectedIndex(0);
    }

    public void setSelectedIndex(int index) {
        mSelectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void setOnSegmentChangedListener(OnSegmentChangedListener listener) {
        mListener = listener;
    }
}
