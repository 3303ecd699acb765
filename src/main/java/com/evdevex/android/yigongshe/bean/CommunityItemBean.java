/*
 * Plain data for one circle post, filled by Gson key by key. Unlike the int ids, like_num is kept
 * as text.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * One post of circle/list.
 */
public class CommunityItemBean implements Serializable {
    public int circleid;
    public int create_id;
    public String create_name;
    public String create_avatar;
    public String tag;
    public String content;
    public String pic;
    public String create_at;
    public String topic;
    public String like_num;
    public int is_like;
    public int is_follow;
}
