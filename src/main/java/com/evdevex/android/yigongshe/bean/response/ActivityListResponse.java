/*
 * Holds one page of activity items with its page number and page size.
 */
package com.evdevex.android.yigongshe.bean.response;

import com.google.gson.annotations.SerializedName;
import com.evdevex.android.yigongshe.bean.ActivityItemBean;

import java.io.Serializable;
import java.util.List;

public class ActivityListResponse implements Serializable {

    public int page;
    public int perpage;

    /**
     * Gson fills this list from either the activities key or the activity_list key.
     */
    @SerializedName(value = "activities",alternate = "activity_list")
    public List<ActivityItemBean> activities;

}
