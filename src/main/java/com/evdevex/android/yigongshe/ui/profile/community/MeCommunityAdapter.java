/*
 * Adds nothing to CommunityAdapter, so it behaves exactly like it.
 */
package com.evdevex.android.yigongshe.ui.profile.community;

import com.evdevex.android.yigongshe.ui.community.CommunityAdapter;

public class MeCommunityAdapter extends CommunityAdapter {
}
