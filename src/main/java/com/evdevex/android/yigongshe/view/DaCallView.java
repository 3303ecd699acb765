/*
 * Shows an activity's call count against its target and sends one call for the current user when
 * the thumb is tapped. setData copies the counts and the already-called flag from the activity
 * detail. show redraws all three widgets from those fields. A successful call adds one to the
 * local count rather than reading a new total.
 */
package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.ActivityDetailResponse;
import com.evdevex.android.yigongshe.bean.response.DaCallResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;

import butterknife.ButterKnife;

/**
 * An activity's calls: current / target count, and the thumb that calls once per user.
 */
public class DaCallView extends LinearLayout {

    TextView mCallStatus;
    TextView mMarkGood;
    ImageView mIvMarkGood;

    private int mActivityId;
    private int mCurCalls;
    private int mTargetCalls;
    private boolean mCalled;

    public DaCallView(Context context) {
        this(context, null);
    }

    public DaCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.view_da_call, this);
        ButterKnife.bind(this);
        mIvMarkGood.setOnClickListener(v -> call());
    }

    public void setData(ActivityDetailResponse detail) {
        mActivityId = detail.activityid;
        mCurCalls = detail.cur_call_num;
        mTargetCalls = detail.target_call_num;
        // An is_call of 1 means this user has already called, which blocks further taps.
        mCalled = detail.is_call == 1;
        show();
    }

    private void show() {
        // E.g. 12 current and 50 target calls fill the dacallstatus format with 12 and 50.
        mCallStatus.setText(getContext().getString(R.string.dacallstatus, mCurCalls, mTargetCalls));
        mMarkGood.setText(String.valueOf(mCurCalls));
        mIvMarkGood.setImageResource(mCalled ? R.drawable.hasmarkgood : R.drawable.markgood);
    }

    private void call() {
        // The flag is set before the request goes out, so taps made while it is in flight send
        // nothing more; the icon changes only after a successful answer redraws.
        if (mCalled) {
            return;
        }
        mCalled = true;
        HttpManager.getApi(getContext()).daCall(mActivityId)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<DaCallResponse>>(getContext()) {
                    @Override
                    public void success(BaseResultDataInfo<DaCallResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            mCurCalls++;
                            show();
                        }
                    }
                });
    }
}
