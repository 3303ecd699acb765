/*
 * Saves a new password through MeInfoActivity.submitUpdate once both fields are filled and
 * identical, toasting which check failed otherwise.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * Changes the user's password through user/update once both fields agree.
 */
public class MeInfoChangePasswordActivity extends BaseActivity {

    CommonTitleBar titleBar;
    EditText mPasswordEditText;
    EditText mReinputPasswordEditText;
    Button submitButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info_change_password;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        submitButton.setOnClickListener(v -> {
            // Not trimmed: spaces are part of the password, so the repeat field must match it
            // character for character.
            String password = mPasswordEditText.getText().toString();
            if (TextUtils.isEmpty(password) || TextUtils.isEmpty(mReinputPasswordEditText.getText())) {
                Toast.makeText(this, R.string.profile_input_empty, Toast.LENGTH_SHORT).show();
            } else if (!password.equals(mReinputPasswordEditText.getText().toString())) {
                Toast.makeText(this, R.string.login_password_mismatch, Toast.LENGTH_SHORT).show();
            } else {
                // Only the first field is sent; the repeat field serves just for the equality
                // check above.
                MeInfoActivity.submitUpdate(this, "password", password);
            }
        });
    }
}
