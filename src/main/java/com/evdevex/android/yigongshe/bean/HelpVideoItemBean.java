/*
 * Plain data for one help video in a list, filled by Gson.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * One help video of video/list.
 */
public class HelpVideoItemBean implements Serializable {
    public int videoid;
    public String pic;
    public String create_name;
}
