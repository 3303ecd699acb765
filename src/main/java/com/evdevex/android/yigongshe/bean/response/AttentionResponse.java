/*
 * Declares no fields; it only names a Serializable response type.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class AttentionResponse implements Serializable {
}
