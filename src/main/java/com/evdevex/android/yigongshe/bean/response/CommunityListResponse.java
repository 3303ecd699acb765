/*
 * Holds one page of community items, with the page number and per-page count.
 */
package com.evdevex.android.yigongshe.bean.response;

import com.evdevex.android.yigongshe.bean.CommunityItemBean;

import java.io.Serializable;
import java.util.List;

public class CommunityListResponse implements Serializable {

    public int perpage;
    public int page;

    public List<CommunityItemBean> list;
}
