/*
 * Builds the "me" menu from two parallel static arrays. TITLES supplies each row's text and
 * SCREENS the activity that a tap on that row starts. Rows have no second line, and the tap
 * handler looks up the screen by the reported position.
 */
package com.evdevex.android.yigongshe.ui.profile.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.profile.ProfileRowAdapter;
import com.evdevex.android.yigongshe.ui.profile.activity.MeActivitiesActivity;
import com.evdevex.android.yigongshe.ui.profile.association.MeAssociationActivity;
import com.evdevex.android.yigongshe.ui.profile.charitytime.MeCharityTimeActivity;
import com.evdevex.android.yigongshe.ui.profile.community.MeCommunityActivity;
import com.evdevex.android.yigongshe.ui.profile.corporation.MeCorporationActivity;
import com.evdevex.android.yigongshe.ui.profile.focus.MeFocusActivity;
import com.evdevex.android.yigongshe.ui.profile.info.MeInfoActivity;
import com.evdevex.android.yigongshe.ui.profile.message.MessageActivity;
import com.evdevex.android.yigongshe.ui.profile.record.MeRecordListActivity;
import com.evdevex.android.yigongshe.ui.profile.run.MeRunActivity;
import com.evdevex.android.yigongshe.ui.profile.set.MeSetAcitivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * The "me" hub: one row per "me" screen, a tap opens it.
 */
public class MeMyAppActivity extends BaseActivity {

    /**
     * TITLES[i] labels the row that opens SCREENS[i], and both arrays hold eleven entries. A new
     * row must go into both arrays at the same index; otherwise a tap opens the wrong screen or
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] TITLES = {R.string.ziliao, R.string.my_activity, R.string.my_community,
            R.string.my_focus, R.string.my_charity_time, R.string.record, R.string.run_list, R.string.message,
            R.string.association, R.string.profile_corporation, R.string.set};
    /**
     * The order mirrors TITLES: position 1 is my_activity and opens MeActivitiesActivity.
     */
    private static final Class<?>[] SCREENS = {MeInfoActivity.class, MeActivitiesActivity.class,
            MeCommunityActivity.class, MeFocusActivity.class, MeCharityTimeActivity.class,
            MeRecordListActivity.class, MeRunActivity.class, MessageActivity.class, MeAssociationActivity.class,
            MeCorporationActivity.class, MeSetAcitivity.class};

    RecyclerView mRecycleView;
    CommonTitleBar titleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_my_app;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // The position comes from ProfileRowAdapter at tap time. Rows are only appended in TITLES
        // order, so it equals the array index.
        ProfileRowAdapter adapter = new ProfileRowAdapter(
                position -> startActivity(new Intent(this, SCREENS[position])));
        for (int title : TITLES) {
            // A null value hides each row's second line.
            adapter.add(getString(title), null);
        }
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(adapter);
    }
}
