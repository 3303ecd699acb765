/*
 * Callback for follow and unfollow actions, each receiving the person item acted on.
 */
package com.evdevex.android.yigongshe.ui.profile.focus;

import com.evdevex.android.yigongshe.bean.FollowPersonItemBean;

public interface MeFocusFollowListener {
    void follow(FollowPersonItemBean item);
    void unfollow(FollowPersonItemBean item);
}
