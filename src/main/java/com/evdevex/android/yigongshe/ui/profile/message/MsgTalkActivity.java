/*
 * Sends a text message to one user. The recipient id comes from the EXTRA_USERID int in the start
 * bundle and is read in initIntent, before initView wires the send button. Each send posts
 * message/send with the trimmed text and clears the input only when the server accepts it. The
 * list and pull-to-refresh are set up but show nothing, as refresh ends immediately.
 */
package com.evdevex.android.yigongshe.ui.profile.message;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
 * Sends a message to the user handed in through message/send.
 */
public class MsgTalkActivity extends BaseActivity {

    /**
     * Key of the int extra holding the recipient's id.
     */
    public static final String EXTRA_USERID = "userid";

    CommonTitleBar titleBar;
    EditText editText;
    Button sendButton;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;

    /**
     * Recipient id; 0 when no bundle arrives, and Bundle.getInt also yields 0 when the key is
     * missing.
     */
    private int mUserId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_msg_talk;
    }

    @Override
    protected void initIntent(Bundle bundle) {
        mUserId = bundle == null ? 0 : bundle.getInt(EXTRA_USERID);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nothing is loaded, so a pull just ends the refresh indicator.
        swipeRefreshLayout.setOnRefreshListener(() -> swipeRefreshLayout.setRefreshing(false));
        sendButton.setOnClickListener(v -> {
            String content = editText.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, R.string.profile_input_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // Each tap sends one request with the trimmed text; blank input is rejected before any
            // network call.
            HttpManager.getApi(this).sendMessage(mUserId, content).enqueue(new BaseLinkCallback<BaseResultInfo>(this) {
                @Override
                public void success(BaseResultInfo response, LinkCall call) {
                    if (response.error == 0) {
                        // The field is emptied only on success, so a refused message stays in
                        // place to be sent again.
                        editText.setText(null);
                    }
                }
            });
        });
    }
}
