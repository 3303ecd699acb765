/*
 * Shows the logged-in user's profile as a list of rows, each opening one change screen, and fills
 * in the current nickname and phone from getUserInfo every time the screen resumes. The change
 * screens all save through submitUpdate, which posts user/update with their fields and closes the
 * calling screen once the server accepts. Closing a change screen resumes this one, so its rows
 * are reloaded. Row order is fixed by the parallel TITLES and SCREENS arrays and by the ROW_
 * constants.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.FollowPersonItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.profile.ProfileRowAdapter;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged-in user's info: rows that open the five change screens, showing the current nickname and phone.
 */
public class MeInfoActivity extends BaseActivity {

    /**
     * Adapter row indexes for the two shown values; they must match the positions of
     * change_nickname (1) and change_phone (2) in TITLES, or onResume writes the values beside the
     * wrong rows.
     */
    private static final int ROW_NICKNAME = 1;
    private static final int ROW_PHONE = 2;
    /**
     * TITLES and SCREENS are parallel: row i shows TITLES[i] and a tap on it opens SCREENS[i], so
     * reordering one array means reordering the other in the same way.
     */
    private static final int[] TITLES = {R.string.change_avatar, R.string.change_nickname, R.string.change_phone,
            R.string.change_school, R.string.change_password};
    private static final Class<?>[] SCREENS = {MeInfoChangeAvatarActivity.class,
            MeInfoChangeNickNameActivity.class, MeInfoChangePhoneActivity.class, MeInfoChangeSchoolActivity.class,
            MeInfoChangePasswordActivity.class};

    CommonTitleBar titleBar;
    RecyclerView mRecycleView;

    private ProfileRowAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // The listener's row position is used directly as an index into SCREENS.
        mAdapter = new ProfileRowAdapter(position -> startActivity(new Intent(this, SCREENS[position])));
        for (int title : TITLES) {
            // Every row starts with a null value; onResume fills the nickname and phone slots
            // later.
            mAdapter.add(getString(title), null);
        }
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        // Loading here rather than in initView shows fresh values after returning from any change
        // screen; when error is nonzero or data is null, the rows keep what they showed before.
        super.onResume();
        HttpManager.getApi(this).getUserInfo(null)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<FollowPersonItemBean>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<FollowPersonItemBean> response, LinkCall call) {
                        if (response.error == 0 && response.data != null) {
                            mAdapter.setValue(ROW_NICKNAME, response.data.name);
                            mAdapter.setValue(ROW_PHONE, response.data.phone);
                        }
                    }
                });
    }

    /** Posts user/update with the given key/value pairs and finishes the change screen once accepted. */
    static void submitUpdate(Activity activity, String... keyValues) {
        // keyValues alternate key, value, key, value; e.g. ("phone", p, "captcha", c) builds
        // {phone=p, captcha=c}. An odd count reads one past the end and throws
        // ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
        Map<String, String> fields = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            fields.put(keyValues[i], keyValues[i + 1]);
        }
        HttpManager.getApi(activity).updateUser(fields).enqueue(new BaseLinkCallback<BaseResultInfo>(activity) {
            @Override
            public void success(BaseResultInfo response, LinkCall call) {
                if (response.error == 0) {
                    // Finishing only on error 0 keeps a refused change screen open with its input
                    // still in place.
                    activity.finish();
                }
            }
        });
    }
}
