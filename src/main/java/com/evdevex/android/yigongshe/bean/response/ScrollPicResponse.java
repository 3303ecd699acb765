/*
 * Holds the slides as ScrollPicBean entries in the slide_list field.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;
import java.util.List;

public class ScrollPicResponse implements Serializable {


    public List<ScrollPicBean> slide_list;
}
