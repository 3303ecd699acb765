/*
 * Holds one page of news items under news, with page number and page size.
 */
package com.evdevex.android.yigongshe.bean.response;

import com.evdevex.android.yigongshe.bean.DynamicItemBean;

import java.io.Serializable;
import java.util.List;

public class DynamicListResponse implements Serializable {

    public int perpage;
    public int page;

    public List<DynamicItemBean> news;
}
