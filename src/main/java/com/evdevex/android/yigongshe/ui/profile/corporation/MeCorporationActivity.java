/*
 * Shows the user's corporation as one row, with the name and the description, or a no-corporation
 * text when the reply has no data. The adapter is attached before the request, so the row appears
 * as soon as it is added. Taps on the row do nothing.
 */
package com.evdevex.android.yigongshe.ui.profile.corporation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.response.MeCorporationResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.profile.ProfileRowAdapter;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * The user's corporation from corporation/mine, or the no-corporation text.
 */
public class MeCorporationActivity extends BaseActivity {

    CommonTitleBar mTitleBar;
    RecyclerView mRecyclerView;
    TextView mNoCorporationTextView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_corporation;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // The null listener makes the row ignore taps.
        ProfileRowAdapter adapter = new ProfileRowAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        HttpManager.getApi(this).getMyCorporation().enqueue(new BaseLinkCallback<MeCorporationResponse>(this) {
            @Override
            public void success(MeCorporationResponse response, LinkCall call) {
                // Only data is checked, not error, so any reply that carries data adds the row.
                if (response.data != null) {
                    adapter.add(response.data.name, response.data.desc);
                }
                // Visibility is set in both cases, so the text is hidden once a corporation
                // arrives.
                mNoCorporationTextView.setVisibility(response.data == null ? View.VISIBLE : View.GONE);
            }
        });
    }
}
