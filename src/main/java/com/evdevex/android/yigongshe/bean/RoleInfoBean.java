/*
 * Plain data for one role. Its id is what register sends as roleid.
 */
package com.evdevex.android.yigongshe.bean;

import java.io.Serializable;

/**
 * One user role of school/list; is_school is 1 when the school, academy and enroll year apply.
 */
public class RoleInfoBean implements Serializable {
    public int id;
    public String name;
    public int is_school;
}
