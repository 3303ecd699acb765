/*
 * Holds a list of province items under city_list; it does not implement Serializable.
 */
package com.evdevex.android.yigongshe.bean.response;

import com.evdevex.android.yigongshe.bean.ProvinceItemBean;

import java.util.List;

public class CityListResponse {
    public List<ProvinceItemBean> city_list;
}
