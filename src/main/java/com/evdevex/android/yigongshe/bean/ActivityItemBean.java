/*
 * Holds one activity from the activity list. Gson fills each public field from the JSON key of the
 * same name.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * One row of activity/list; status and type are indexes into activity_status and activity_type.
 */
public class ActivityItemBean implements Serializable {
    public int activityid;
    public String title;
    public String pic;
    public String desc;
    public int status;
    public int type;
}
