/*
 * An empty Serializable type that only names this response.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class CircleDeleteResponse implements Serializable {
}
