/*
 * An empty Serializable type with no fields to fill.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class UnShoucangResponse implements Serializable {
}
