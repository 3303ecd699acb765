/*
 * Template for the app's activities. onCreate sets the subclass layout, binds views with
 * ButterKnife, passes the launching extras to initIntent and then calls initView, in that order.
 * Because of this order, initView sees both the bound views and the values parsed from the extras.
 */
package com.evdevex.android.yigongshe.ui.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the screen's layout, binds its views and hands it the launching extras before initView.
 */
public abstract class BaseActivity extends Activity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        mUnbinder = ButterKnife.bind(this);
        // getExtras returns null when the activity was launched without extras, and subclasses
        // receive that null as it is.
        initIntent(getIntent().getExtras());
        initView();
    }

    @Override
    protected void onDestroy() {
        // Releases the binding made in onCreate before the framework destroys the activity.
        mUnbinder.unbind();
        super.onDestroy();
    }

    protected abstract int getLayoutResId();

    protected abstract void initIntent(Bundle bundle);

    protected abstract void initView();
}
