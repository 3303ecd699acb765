/*
 * Holds one province's name with its city names, in the order the server sends.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One province of city/list with the names of its cities.
 */
public class ProvinceItemBean implements Serializable {
    public String name;
    public List<String> cities;
}
