/*
 * Holds a push payload read with fastjson, whose JSON keys p, t and j map onto the same-named
 * fields.
 */
package com.evdevex.android.yigongshe.push;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PushObject implements Serializable{

    @JSONField(name = "p")
    public PushParam p;

    @JSONField(name = "t")
    public int t;

    public static class PushParam{

        @JSONField(name = "j")
        public String j;

    }

}
