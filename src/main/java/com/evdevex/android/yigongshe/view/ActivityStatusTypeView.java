package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import com.evdevex.android.yigongshe.R;

public class ActivityStatusTypeView extends LinearLayout {

    RecyclerView mStatus;
    RecyclerView mType;

    public ActivityStatusTypeView(Context context) {
        this(context, null);
    }

    public ActivityStatusTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_activity_status_type, this);
        ButterKnife.bind(this);
    }
}
