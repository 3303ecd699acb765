/*
 * Plain data for the user's corporation, its name and its description.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * The user's corporation of corporation/mine.
 */
public class MeCorporationBean implements Serializable {
    public String name;
    public String desc;
}
