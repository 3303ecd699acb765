/*
 * Settings screen with one row, which opens ResetPasswdActivity, and a logout button. Logout
 * clears the stored token, then starts OfficialLoginActivity in a fresh task and finishes this
 * screen.
 */
package com.evdevex.android.yigongshe.ui.profile.set;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.login.OfficialLoginActivity;
import com.evdevex.android.yigongshe.ui.login.ResetPasswdActivity;
import com.evdevex.android.yigongshe.ui.profile.ProfileRowAdapter;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * Settings: a reset-password row and logout.
 */
public class MeSetAcitivity extends BaseActivity {

    RecyclerView mRecyclerView;
    Button mLogoutButton;
    CommonTitleBar mTitleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_set;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // With a single row the listener ignores the position: any row tap opens the
        // reset-password screen.
        ProfileRowAdapter adapter = new ProfileRowAdapter(
                position -> startActivity(new Intent(this, ResetPasswdActivity.class)));
        adapter.add(getString(R.string.reset_password), null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        mLogoutButton.setOnClickListener(v -> {
            // The token is cleared before the login screen starts; NEW_TASK with CLEAR_TASK then
            // removes every other activity from the task, so Back from login cannot return to a
            // logged-in screen.
            HttpManager.clearToken(this);
            startActivity(new Intent(this, OfficialLoginActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        });
    }
}
