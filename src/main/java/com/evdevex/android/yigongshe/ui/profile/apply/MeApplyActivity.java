/*
 * Submits a charity-hours application with a duration and a reason taken, trimmed, from two text
 * fields, and sends nothing when either is empty. The screen closes only after the server returns
 * error 0; otherwise it stays open and keeps the input.
 */
package com.evdevex.android.yigongshe.ui.profile.apply;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * Applies for charity hours: duration and reason go to charity/apply.
 */
public class MeApplyActivity extends BaseActivity {

    Button mSubmitButton;
    CommonTitleBar mTitleBar;
    EditText mDurationEditText;
    EditText mReasonEditText;
    ConstraintLayout constraintLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_apply;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        mSubmitButton.setOnClickListener(v -> {
            String duration = mDurationEditText.getText().toString().trim();
            String reason = mReasonEditText.getText().toString().trim();
            // Trimming first makes whitespace-only input count as empty, which shows the
            // profile_input_empty toast.
            if (TextUtils.isEmpty(duration) || TextUtils.isEmpty(reason)) {
                Toast.makeText(this, R.string.profile_input_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            HttpManager.getApi(this).applyCharityTime(duration, reason)
                    .enqueue(new BaseLinkCallback<BaseResultInfo>(this) {
                        @Override
                        public void success(BaseResultInfo response, LinkCall call) {
                            if (response.error == 0) {
                                // When opened from MeCharityTimeActivity, finishing returns there,
                                // and its onResume requests the total again.
                                finish();
                            }
                        }
                    });
        });
    }
}
