/*
 * A Serializable response type that declares no fields.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class PublishCommunityResponse implements Serializable {
}
