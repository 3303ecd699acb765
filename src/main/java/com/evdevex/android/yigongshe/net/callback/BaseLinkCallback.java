/*
 * Gives every LinkCallback method except success a default, so a screen's anonymous subclass only
 * has to write success. All error paths share one toast helper. noContent and onResponse do
 * nothing unless overridden.
 */
package com.evdevex.android.yigongshe.net.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.ui.login.OfficialLoginActivity;

import java.io.IOException;

import retrofit2.Response;

/**
 * The app's default answers: a request that needs a user opens the login screen, every error
 * toasts load_failed. A screen overrides success, and onResponse where it must end a refresh.
 */
public abstract class BaseLinkCallback<T> implements LinkCallback<T> {

    /**
     * Used both for toasts and for starting the login screen, and held until the request
     * completes.
     */
    protected final Context mContext;

    public BaseLinkCallback(Context context) {
        mContext = context;
    }

    private void toastFailed() {
        Toast.makeText(mContext, R.string.load_failed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void failure(Response<?> errorResponse, LinkCall call) {
        toastFailed();
    }

    @Override
    public void networkError(IOException e, LinkCall call) {
        toastFailed();
    }

    @Override
    public void unexpectedError(Throwable t, LinkCall call) {
        toastFailed();
    }

    /**
     * Empty by default. LinkCall calls it last after every outcome, with a null body when the
     * request failed.
     */
    @Override
    public void onResponse(T response, Response<?> rawResponse, Throwable error) {
    }

    /**
     * 204 and 205 are silent: no toast, and success is not called.
     */
    @Override
    public void noContent(Response<?> response, LinkCall call) {
    }

    @Override
    public void clientError(Response<?> response, LinkCall call) {
        toastFailed();
    }

    @Override
    public void serverError(Response<?> response, LinkCall call) {
        toastFailed();
    }

    @Override
    public void unauthenticated(Response<?> response, LinkCall call) {
        Intent intent = new Intent(mContext, OfficialLoginActivity.class);
        // Starting an Activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }

    @Override
    public void exception(Throwable error, LinkCall call) {
        // Also reached when success itself throws inside LinkCall, so a bug there still shows
        // load_failed.
        toastFailed();
    }
}
