/*
 * Declares no fields; only the Serializable type is given a name.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class DaCallResponse implements Serializable {
}
