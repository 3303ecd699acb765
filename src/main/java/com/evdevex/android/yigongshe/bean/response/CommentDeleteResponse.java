/*
 * A Serializable response type with no fields of its own.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class CommentDeleteResponse implements Serializable {
}
