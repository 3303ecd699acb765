/*
 * Holds one page of comment items, with the page number and items-per-page count.
 */
package com.evdevex.android.yigongshe.bean.response;

import com.evdevex.android.yigongshe.bean.CommentItemBean;

import java.io.Serializable;
import java.util.List;

public class CommentListResponse implements Serializable {

    public int perpage;
    public int page;

    public List<CommentItemBean> list;

}
