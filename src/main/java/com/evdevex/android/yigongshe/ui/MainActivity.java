/*
 * Drives the bottom navigation. Two tabs swap fragments inside R.id.container, and the third
 * starts MeMyAppActivity. Each fragment is created the first time its tab is shown and then kept,
 * hidden rather than removed, so its views and loaded data survive tab switches.
 */
package com.evdevex.android.yigongshe.ui;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.activity.ActivityFragment;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.community.CommunityFragment;
import com.evdevex.android.yigongshe.ui.profile.app.MeMyAppActivity;

/**
 * The launcher: the activity and community tabs show their fragments, the me tab opens the
 * "me" screens.
 */
public class MainActivity extends BaseActivity {

    private Fragment mActivityFragment;
    private Fragment mCommunityFragment;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        findViewById(R.id.nav_activity).setOnClickListener(v -> showActivity());
        findViewById(R.id.nav_community).setOnClickListener(v -> showCommunity());
        // Not a tab switch: neither the selected tab nor the shown fragment changes.
        findViewById(R.id.nav_me).setOnClickListener(v -> startActivity(new Intent(this, MeMyAppActivity.class)));
        // The activity tab is the one shown each time initView runs.
        showActivity();
    }

    private void showActivity() {
        if (mActivityFragment == null) {
            mActivityFragment = new ActivityFragment();
        }
        show(mActivityFragment, R.id.nav_activity);
    }

    private void showCommunity() {
        if (mCommunityFragment == null) {
            mCommunityFragment = new CommunityFragment();
        }
        show(mCommunityFragment, R.id.nav_community);
    }

    private void show(Fragment fragment, int tabId) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // Relies on there being exactly two fragments. The other one is null until its tab is
        // first opened, and hiding is skipped then.
        Fragment other = fragment == mActivityFragment ? mCommunityFragment : mActivityFragment;
        if (other != null) {
            transaction.hide(other);
        }
        // Prevents a second tap on the current tab from adding the same fragment twice.
        if (!fragment.isAdded()) {
            transaction.add(R.id.container, fragment);
        }
        // commitNow applies the change at once, so isAdded is already true when the next tap
        // arrives.
        transaction.show(fragment).commitNow();
        // Exactly one of the two tab views ends up selected, the one matching tabId.
        findViewById(R.id.nav_activity).setSelected(tabId == R.id.nav_activity);
        findViewById(R.id.nav_community).setSelected(tabId == R.id.nav_community);
    }
}
