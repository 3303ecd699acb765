package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.evdevex.android.yigongshe.R;

public class DaCallView extends LinearLayout {

    TextView mCallStatus;
    TextView mMardgood;
    ImageView mIvMarkgood;

    public DaCallView(Context context) {
        this(context, null);
    }

    public DaCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_da_call, this);
        ButterKnife.bind(this);
    }
}
