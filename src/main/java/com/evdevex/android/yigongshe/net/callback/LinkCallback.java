/*
 * Declares the callbacks a LinkCall outcome can be reported through. They cover a typed success,
 * HTTP failures split by kind (no content, client, server, unauthenticated), a network IOException
 * and other throwables.
 */
package com.evdevex.android.yigongshe.net.callback;

import com.evdevex.android.yigongshe.net.adapter.LinkCall;

import java.io.IOException;

import retrofit2.Response;

public interface LinkCallback<T> {

    void success(T response, LinkCall call);
    void failure(Response<?> errorResponse, LinkCall call);
    // http 通信失败
    void networkError(IOException e,LinkCall call);
    void unexpectedError(Throwable t,LinkCall call);

    /**
     * Unlike the other methods, this one gets no LinkCall, only the typed body, the raw Retrofit
     * response and an error.
     */
    void onResponse(T response, Response<?> rawResponse, Throwable error);

    void noContent(Response<?> response, LinkCall call);
    void clientError(Response<?> response, LinkCall call);
    void serverError(Response<?> response, LinkCall call);
    void unauthenticated(Response<?> response, LinkCall call);
    void exception(Throwable error,LinkCall call);

}
