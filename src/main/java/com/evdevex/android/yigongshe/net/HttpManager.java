/*
 * Builds the single ApiService the app uses and keeps the login token in the private "account"
 * preferences. getApi creates the Retrofit client on its first call and returns that same instance
 * afterwards. Every request passes through an OkHttp interceptor that adds the token. The callback
 * executor posts results to the main thread, and the filter toasts any refused answer before a
 * screen's callback sees it.
 */
package com.evdevex.android.yigongshe.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.net.adapter.LinkCallAdapterFactory;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService once, against the server_url setting, and keeps the login token that
 * every request carries as the header "token".
 */
public class HttpManager {

    private static final String PREFS = "account";
    private static final String KEY_TOKEN = "token";

    /**
     * Always an application context, replaced on each getApi call, so the interceptor and the
     * toast never hold an Activity.
     */
    private static Context sContext;
    private static ApiService sApiService;

    public static synchronized ApiService getApi(Context context) {
        sContext = context.getApplicationContext();
        // The method is synchronized, so two threads cannot both find this null and build two
        // clients.
        if (sApiService == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                // Read on every request rather than captured at build time, so saveToken and
                // clearToken take effect on the next call without rebuilding anything.
                String token = getToken(sContext);
                // With no saved token, the request goes out with no token header at all.
                if (token != null) {
                    request = request.newBuilder().header(KEY_TOKEN, token).build();
                }
                return chain.proceed(request);
            }).build();
            // server_url is read once, so changing it later does not affect the built instance.
            // Retrofit also rejects a base URL that does not end in "/".
            sApiService = new Retrofit.Builder()
                    .baseUrl(sContext.getString(R.string.server_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LinkCallAdapterFactory(
                            command -> new Handler(Looper.getMainLooper()).post(command),
                            body -> {
                                // The app's filter: a refused request toasts the server's message.
                                if (body instanceof BaseResultInfo && ((BaseResultInfo) body).error != 0) {
                                    // Runs on the main thread before success, which is still
                                    // called afterwards. A screen that only acts on error == 0
                                    // therefore gets this toast without showing one itself.
                                    Toast.makeText(sContext, ((BaseResultInfo) body).msg, Toast.LENGTH_SHORT).show();
                                }
                            }))
                    .build()
                    .create(ApiService.class);
        }
        return sApiService;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getToken(Context context) {
        return prefs(context).getString(KEY_TOKEN, null);
    }

    public static void saveToken(Context context, String token) {
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // value, so a getToken right after sees it.
        prefs(context).edit().putString(KEY_TOKEN, token).apply();
    }

    public static void clearToken(Context context) {
        prefs(context).edit().remove(KEY_TOKEN).apply();
    }
}
