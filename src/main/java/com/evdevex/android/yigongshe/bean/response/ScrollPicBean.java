/*
 * Describes one slide: title, description, picture, hope_url link string and creation time string.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class ScrollPicBean implements Serializable {
    public String title;
    public String desc;
    public String pic;
    public String hope_url;
    public String create_at;
}
