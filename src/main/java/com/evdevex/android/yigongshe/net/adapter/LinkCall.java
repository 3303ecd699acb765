/*
 * Wraps a Retrofit Call so that a single enqueue runs the request and hands the outcome to one
 * LinkCallback method on the given executor, then calls onResponse. deliver handles any HTTP
 * answer by its status code, and fail handles a request that produced no answer. If a callback
 * method throws, exception receives the Throwable and that error also reaches onResponse.
 */
package com.evdevex.android.yigongshe.net.adapter;

import com.evdevex.android.yigongshe.net.callback.LinkCallback;
import com.evdevex.android.yigongshe.net.callback.ResponseFilter;

import java.io.IOException;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit call whose result reaches one LinkCallback method on the callback executor, chosen
 * by the HTTP status; onResponse runs last on every completion.
 */
public class LinkCall<T> {

    private final Call<T> mCall;
    private final Executor mExecutor;
    private final ResponseFilter<Object> mFilter;

    /**
     * Package-private, so outside this package LinkCalls come only from
     * LinkCallAdapterFactory.adapt.
     */
    LinkCall(Call<T> call, Executor executor, ResponseFilter<Object> filter) {
        mCall = call;
        mExecutor = executor;
        mFilter = filter;
    }

    public void enqueue(final LinkCallback<T> callback) {
        mCall.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, final Response<T> response) {
                // Leaves Retrofit's callback thread at once. deliver runs on mExecutor, which is
                // the main thread in HttpManager's setup.
                mExecutor.execute(() -> deliver(callback, response));
            }

            @Override
            public void onFailure(Call<T> call, final Throwable t) {
                mExecutor.execute(() -> fail(callback, t));
            }
        });
    }

    private void deliver(LinkCallback<T> callback, Response<T> response) {
        Throwable error = null;
        try {
            int code = response.code();
            // Checked before the 2xx range so that 204 and 205 never reach the filter or success.
            // For example, 204 goes to noContent, 200 to success, 401 to unauthenticated, 404 to
            // clientError, 503 to serverError, and 302 to failure.
            if (code == 204 || code == 205) {
                callback.noContent(response, this);
            } else if (code >= 200 && code < 300) {
                if (mFilter != null) {
                    // The filter sees the body before success does, so HttpManager's toast comes
                    // first.
                    mFilter.doFilter(response.body());
                }
                callback.success(response.body(), this);
            } else if (code == 401) {
                callback.unauthenticated(response, this);
            } else if (code >= 400 && code < 500) {
                callback.clientError(response, this);
            } else if (code >= 500 && code < 600) {
                callback.serverError(response, this);
            } else {
                callback.failure(response, this);
            }
        } catch (Throwable t) {
            error = t;
            callback.exception(t, this);
        }
        // Runs after every branch, including exception, so it is where a screen ends a refresh.
        // Retrofit's body() is null for any non-2xx answer.
        callback.onResponse(response.body(), response, error);
    }

    private void fail(LinkCallback<T> callback, Throwable t) {
        Throwable error = t;
        try {
            // Retrofit reports connection and read failures as IOException. Any other Throwable
            // goes to unexpectedError.
            if (t instanceof IOException) {
                callback.networkError((IOException) t, this);
            } else {
                callback.unexpectedError(t, this);
            }
        } catch (Throwable e) {
            error = e;
            callback.exception(e, this);
        }
        // No response exists, so the body and raw response are null. error is the original
        // failure, or the callback's own throw if one occurred.
        callback.onResponse(null, null, error);
    }
}
