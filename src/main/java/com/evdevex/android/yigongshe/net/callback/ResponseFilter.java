/*
 * Declares a single hook, doFilter, that receives a response of type T.
 */
package com.evdevex.android.yigongshe.net.callback;

public interface ResponseFilter<T> {
    void doFilter(T response);
}
