/*
 * Reuses MeActivitiesActivity's screen for another user. It swaps the layout and returns the id
 * read from the extra "userid" through getListUserId, so every load in the parent sends that id.
 */
package com.evdevex.android.yigongshe.ui.profile.activity;

import android.os.Bundle;

import com.evdevex.android.yigongshe.R;

/**
 * Another user's (extra "userid") signed-up or stored activities; the fields its binding sets
 * are MeActivitiesActivity's.
 */
public class OtherActivitiesActivity extends MeActivitiesActivity {

    public static final String EXTRA_USER_ID = "userid";

    /**
     * Boxed by getListUserId, so the parent never receives null from this screen; an absent extra
     * gives 0.
     */
    private int mUserId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_other_activities;
    }

    @Override
    protected void initIntent(Bundle bundle) {
        mUserId = bundle.getInt(EXTRA_USER_ID);
    }

    @Override
    protected Integer getListUserId() {
        return mUserId;
    }
}
