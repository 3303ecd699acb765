/*
 * Adds a data payload of generic type T to the inherited error and msg fields.
 */
package com.evdevex.android.yigongshe.bean.base;

public class BaseResultDataInfo<T> extends BaseResultInfo {
    public T data;

    public T getData() {
        return data;
    }
}
