/*
 * Inflates a fixed title bar layout into this RelativeLayout and fills its title and right action
 * from XML attributes. It also wires the back button to finish the hosting Activity. Callers may
 * later replace the title, the right text and either click handler.
 */
package com.evdevex.android.yigongshe.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;

/**
 * A screen's title bar: a back button that finishes its Activity, the centre title and an
 * optional right text action, set from the centerText and rightText attributes or from code.
 */
public class CommonTitleBar extends RelativeLayout {

    private final Button mBackButton;
    private final TextView mTitleView;
    private final TextView mRightView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_common_titlebar, this);
        mBackButton = findViewById(R.id.titlebar_backward_btn);
        mTitleView = findViewById(R.id.titlebar_text_title);
        mRightView = findViewById(R.id.titlebar_right_btn);
        // Both attributes read as null when absent, and setRightText turns that into a hidden
        // right action; the TypedArray is recycled once read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        setTitle(a.getString(R.styleable.CommonTitleBar_centerText));
        setRightText(a.getString(R.styleable.CommonTitleBar_rightText));
        a.recycle();
        mBackButton.setOnClickListener(v -> {
            // The default back action finishes only when the view's context is an Activity;
            // setOnBackClickListener replaces this handler.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public void setRightText(CharSequence text) {
        mRightView.setText(text);
        // Only null hides the view; an empty string keeps it visible with no text.
        mRightView.setVisibility(text == null ? GONE : VISIBLE);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        mBackButton.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        mRightView.setOnClickListener(listener);
    }
}
