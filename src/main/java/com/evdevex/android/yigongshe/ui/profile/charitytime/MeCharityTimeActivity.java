/*
 * Shows the user's charity-hour total and opens MeApplyActivity from the confirm button. The total
 * is requested in onResume rather than initView, so it is fetched again each time the screen comes
 * back to the front, for example after an application.
 */
package com.evdevex.android.yigongshe.ui.profile.charitytime;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.profile.apply.MeApplyActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * The user's total of applied charity hours from charity/time; the confirm button opens the application.
 */
public class MeCharityTimeActivity extends BaseActivity {

    RecyclerView recyclerView;
    TextView charityTimeTextView;
    Button charityConfirmButton;
    CommonTitleBar titleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_charity_time;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // A layout manager is set, but this code attaches no adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        charityConfirmButton.setOnClickListener(v -> startActivity(new Intent(this, MeApplyActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        HttpManager.getApi(this).getCharityTime().enqueue(new BaseLinkCallback<BaseResultDataInfo<String>>(this) {
            @Override
            public void success(BaseResultDataInfo<String> response, LinkCall call) {
                if (response.error == 0 && response.data != null) {
                    // The server's string goes into the hour format string as it is; on an error
                    // or null data the previous text stays.
                    charityTimeTextView.setText(getString(R.string.hour, response.data));
                }
            }
        });
    }
}
