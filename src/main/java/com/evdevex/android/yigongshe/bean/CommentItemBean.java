/*
 * Plain data for one comment. Gson fills each field from the JSON key with the same name.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * One comment of comment/list.
 */
public class CommentItemBean implements Serializable {
    public int commentid;
    public int create_id;
    public String create_name;
    public String content;
    public String create_at;
}
