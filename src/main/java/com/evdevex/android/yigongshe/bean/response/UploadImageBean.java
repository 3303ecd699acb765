/*
 * Holds the single site_url string returned for an upload.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class UploadImageBean implements Serializable {

    public String site_url;
}
