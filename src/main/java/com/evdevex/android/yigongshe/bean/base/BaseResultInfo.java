/*
 * Holds an integer error code and a msg string, which BaseResultDataInfo inherits.
 */
package com.evdevex.android.yigongshe.bean.base;

public class BaseResultInfo {
    public int error;
    public String msg;
}
