/*
 * A full-screen share sheet. It fills the window over a transparent background, so a touch
 * anywhere lands in its layout; onLeftTouched closes it when the touch misses the sheet. shareTo
 * sends a row tap to the matching ShareListener method, then closes the dialog. The listener is
 * fixed at construction.
 */
package com.evdevex.android.yigongshe.ui.share;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;

import butterknife.ButterKnife;

/**
 * The share sheet: each row calls its ShareListener method; a touch outside the sheet closes it.
 */
public class ShareDialog extends Dialog {

    RelativeLayout mRelativeLayout;
    LinearLayout mShareView;
    TextView mTitleTextView;

    /**
     * Receives the chosen target; set once in the constructor and called from shareTo.
     */
    private final ShareListener mListener;

    public ShareDialog(Context context, ShareListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, as a window feature cannot be requested after content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share);
        ButterKnife.bind(this);
        // Filling the screen over a transparent background makes the area around the sheet part of
        // the dialog, so touches there reach onLeftTouched instead of falling outside the window.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * getHitRect gives mShareView's bounds in its parent's coordinates, while the event's x and y
     * are relative to the touched view, so the comparison holds when the touched view is the
     * sheet's parent. Returning true consumes every touch, inside or outside.
     */
    boolean onLeftTouched(View view, MotionEvent event) {
        Rect sheet = new Rect();
        mShareView.getHitRect(sheet);
        if (!sheet.contains((int) event.getX(), (int) event.getY())) {
            dismiss();
        }
        return true;
    }

    void shareTo(View view) {
        int id = view.getId();
        // Any id other than the two WeChat rows falls through to Weibo.
        if (id == R.id.ll_wechat) {
            mListener.shareToWechat();
        } else if (id == R.id.ll_wechat_circle) {
            mListener.shareToWechatCircle();
        } else {
            mListener.shareToWeibo();
        }
        // The dialog closes after every share, whichever target was chosen.
        dismiss();
    }
}
