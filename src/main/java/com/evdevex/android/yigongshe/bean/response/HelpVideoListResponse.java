/*
 * Holds one page of help-video items under video_list, with the page number and per-page count.
 */
package com.evdevex.android.yigongshe.bean.response;

import com.evdevex.android.yigongshe.bean.HelpVideoItemBean;

import java.io.Serializable;
import java.util.List;

public class HelpVideoListResponse implements Serializable {

    public int perpage;
    public int page;

    public List<HelpVideoItemBean> video_list;

}
