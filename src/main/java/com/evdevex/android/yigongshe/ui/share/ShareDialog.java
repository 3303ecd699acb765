package com.evdevex.android.yigongshe.ui.share;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.evdevex.android.yigongshe.R;

public class ShareDialog extends Dialog {

    RelativeLayout mRelativeLayout;
    LinearLayout mShareView;
    TextView mTitleTextView;

    public ShareDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        ButterKnife.bind(this);
    }

    boolean onLeftTouched(View view, MotionEvent event) {
        return false;
    }

    void shareTo(View view) {
    }
}
