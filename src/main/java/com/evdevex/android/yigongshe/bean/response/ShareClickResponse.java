/*
 * Empty Serializable type; it declares no fields to be filled.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class ShareClickResponse implements Serializable {
}
