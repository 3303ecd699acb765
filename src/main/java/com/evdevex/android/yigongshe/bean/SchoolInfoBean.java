/*
 * Plain data for one school, filled by Gson from same-named keys.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * One school of school/list.
 */
public class SchoolInfoBean implements Serializable {
    public int id;
    public String name;
    public String city;
}
