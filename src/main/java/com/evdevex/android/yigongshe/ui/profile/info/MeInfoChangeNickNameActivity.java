/*
 * Checks that the typed nickname is not blank and saves it through MeInfoActivity.submitUpdate
 * under the key nickname.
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
 * Changes the user's nickname through user/update.
 */
public class MeInfoChangeNickNameActivity extends BaseActivity {

    CommonTitleBar titleBar;
    EditText editText;
    Button submitButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info_change_nick_name;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        submitButton.setOnClickListener(v -> {
            // Trimming makes input of only spaces count as empty and strips blanks from both ends
            // of the name that is sent.
            String nickname = editText.getText().toString().trim();
            if (TextUtils.isEmpty(nickname)) {
                Toast.makeText(this, R.string.profile_input_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            MeInfoActivity.submitUpdate(this, "nickname", nickname);
        });
    }
}
