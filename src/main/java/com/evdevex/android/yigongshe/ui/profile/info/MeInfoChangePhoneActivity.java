/*
 * Changes the user's phone in two steps. Tapping countdownTv sends a captcha to the typed phone;
 * on success the tip names that phone and countdownTv is disabled for a 60-second countdown.
 * Submit then posts phone and captcha together through MeInfoActivity.submitUpdate. The running
 * timer is kept in mTimer so onDestroy can cancel it.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * Changes the user's phone: sends a captcha to the new phone, counts down, then posts phone and captcha.
 */
public class MeInfoChangePhoneActivity extends BaseActivity {

    /**
     * One minute must pass before another captcha can be requested.
     */
    private static final long COUNTDOWN_MILLIS = 60000;

    CommonTitleBar titleBar;
    Button submitButton;
    TextView countdownTv;
    EditText phoneEt;
    EditText captchaEt;
    TextView tipTextView;

    /**
     * The running countdown, or null when none runs; onFinish clears it and onDestroy cancels it.
     */
    private CountDownTimer mTimer;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info_change_phone;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        countdownTv.setOnClickListener(v -> sendCaptcha());
        submitButton.setOnClickListener(v -> {
            String phone = phoneEt.getText().toString().trim();
            String captcha = captchaEt.getText().toString().trim();
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(captcha)) {
                Toast.makeText(this, R.string.profile_input_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // Both values go in one user/update request; the phone is read again from the field at
            // submit time.
            MeInfoActivity.submitUpdate(this, "phone", phone, "captcha", captcha);
        });
    }

    private void sendCaptcha() {
        String phone = phoneEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, R.string.profile_input_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        HttpManager.getApi(this).sendCaptcha(phone).enqueue(new BaseLinkCallback<BaseResultInfo>(this) {
            @Override
            public void success(BaseResultInfo response, LinkCall call) {
                if (response.error == 0) {
                    // The tip and countdown start only after the server accepted the send, so a
                    // failed request leaves countdownTv clickable for a retry.
                    tipTextView.setText(getString(R.string.profile_phone_tip, phone));
                    startCountdown();
                }
            }
        });
    }

    private void startCountdown() {
        // Disabling blocks new captcha requests while the countdown runs.
        countdownTv.setEnabled(false);
        mTimer = new CountDownTimer(COUNTDOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, rounded down: e.g. 45300 ms remaining shows 45.
                countdownTv.setText(getString(R.string.profile_countdown, (int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // Clearing the field lets onDestroy skip the cancel for a timer that has already
                // ended.
                mTimer = null;
                countdownTv.setEnabled(true);
                countdownTv.setText(R.string.send_captcha);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks from updating countdownTv after the screen is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }
}
