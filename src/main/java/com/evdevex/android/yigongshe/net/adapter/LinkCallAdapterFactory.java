/*
 * Tells Retrofit how to turn its Call into a LinkCall. For an ApiService method returning
 * LinkCall<X>, get reports X as the type for Gson to parse. adapt then wraps each created Call
 * with the shared executor and filter.
 */
package com.evdevex.android.yigongshe.net.adapter;

import com.evdevex.android.yigongshe.net.callback.ResponseFilter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets ApiService methods return LinkCall; results are handed on through the given executor.
 */
public class LinkCallAdapterFactory extends CallAdapter.Factory {

    private final Executor mExecutor;
    private final ResponseFilter<Object> mFilter;

    public LinkCallAdapterFactory(Executor executor, ResponseFilter<Object> filter) {
        mExecutor = executor;
        mFilter = filter;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try other factories for return types that are not LinkCall.
        if (getRawType(returnType) != LinkCall.class) {
            return null;
        }
        // For example, LinkCall<BaseResultInfo> yields BaseResultInfo. The cast requires a type
        // argument, so a raw LinkCall return type would throw ClassCastException here.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, LinkCall<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public LinkCall<Object> adapt(Call<Object> call) {
                // Every LinkCall shares the one executor and filter given to the constructor.
                return new LinkCall<>(call, mExecutor, mFilter);
            }
        };
    }
}
