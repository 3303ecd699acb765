/*
 * Callback a host implements so fragments can ask to go forward or back.
 */
package com.evdevex.android.yigongshe.ui.login;

import com.evdevex.android.yigongshe.ui.base.BaseFragment;

public interface SwitcherListener {

    /**
     * 进入下个页面
     */
    void goNext(BaseFragment baseFragment);

    void goBack(BaseFragment baseFragment);
}
