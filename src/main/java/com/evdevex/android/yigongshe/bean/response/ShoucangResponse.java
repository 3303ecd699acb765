/*
 * Declares no fields and only names a Serializable response.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class ShoucangResponse implements Serializable {
}
