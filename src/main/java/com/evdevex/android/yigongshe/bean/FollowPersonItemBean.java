/*
 * Fills both the single data of getUserInfo and each element of the getFollows list.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * A user as user/info and user/follows give one.
 */
public class FollowPersonItemBean implements Serializable {
    public int userid;
    public String name;
    public String avatar;
    public String phone;
    public int is_follow;
}
