/*
 * Plain data for one dynamic row. Gson fills its three strings from keys of the same names.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * One row of a dynamic list, with the fields a row shows.
 */
public class DynamicItemBean implements Serializable {
    public String title;
    public String create_at;
    public String create_name;
}
