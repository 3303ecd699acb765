/*
 * Serializable holder for one activity's details: text, picture, call counts, budget, author,
 * dates, the per-user is_ fields and a list of video strings.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;
import java.util.List;

public class ActivityDetailResponse implements Serializable {

    public int activityid;
    public String title;
    public String desc;
    public String pic;
    public int cur_call_num;
    public int target_call_num;
    public String progress;
    public String budget;
    public String create_at;
    public String create_name;
    /**
     * The is_ fields are ints rather than booleans, so callers compare them to numbers.
     */
    public int is_register;
    public int is_signin;
    public int is_store;
    public int is_like;
    public String content;
    public String share_url;
    public int year_projectid;
    public int is_end;
    /**
     * Start and end dates are kept as unparsed strings.
     */
    public String start_date;
    public String end_date;
    public int is_call;
    public int participate_count;
    public List<String> videos;

}
