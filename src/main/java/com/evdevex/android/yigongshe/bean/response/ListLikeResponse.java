/*
 * Holds the like count, kept as a string rather than a number.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class ListLikeResponse implements Serializable {

    public String like_num;

}
