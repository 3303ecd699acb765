/*
 * Wraps a single MeCorporationBean in a field named data.
 */
package com.evdevex.android.yigongshe.bean.response;

import com.evdevex.android.yigongshe.bean.MeCorporationBean;

import java.io.Serializable;

public class MeCorporationResponse implements Serializable {

    public MeCorporationBean data;
}
