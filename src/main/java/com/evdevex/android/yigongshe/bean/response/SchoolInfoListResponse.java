/*
 * Holds two independent lists that arrive together: school info beans under schools and role info
 * beans under roles.
 */
package com.evdevex.android.yigongshe.bean.response;

import com.evdevex.android.yigongshe.bean.RoleInfoBean;
import com.evdevex.android.yigongshe.bean.SchoolInfoBean;

import java.io.Serializable;
import java.util.List;

public class SchoolInfoListResponse implements Serializable {


    public List<SchoolInfoBean> schools;
    public List<RoleInfoBean> roles;

}
