/*
 * Login screen that signs in with phone and password or starts a WeChat authorisation request. It
 * also opens registration and password recovery. A successful password login saves the returned
 * token through HttpManager and replaces this screen with MainActivity. The WeChat path only sends
 * the request; nothing in this class handles the reply.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.MainActivity;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Logs in with phone and password, or through WeChat; leads to registering and password recovery.
 */
public class OfficialLoginActivity extends BaseActivity {

    Button mLoginButton;
    Button mOfficialLoginButton;
    Button mForgetButton;
    EditText mPhoneEditText;
    EditText mPasswordEditText;
    Button mRegisterButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_official_login;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        mLoginButton.setOnClickListener(v -> login());
        mRegisterButton.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        mForgetButton.setOnClickListener(v -> startActivity(new Intent(this, ForgetPasswordActivity.class)));
        mOfficialLoginButton.setOnClickListener(v -> weChatLogin());
    }

    private void login() {
        String phone = mPhoneEditText.getText().toString().trim();
        // The phone is trimmed but the password is not, so spaces stay part of the password.
        String password = mPasswordEditText.getText().toString();
        if (phone.isEmpty()) {
            Toast.makeText(this, R.string.input_phone_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        if (password.isEmpty()) {
            Toast.makeText(this, R.string.input_password_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        // The response's data is taken as the token string. It is saved before MainActivity
        // starts, and finishing this screen keeps back from returning to login. A non-zero error
        // leaves the form open.
        HttpManager.getApi(this).login(phone, password).enqueue(new BaseLinkCallback<BaseResultDataInfo<String>>(this) {
            @Override
            public void success(BaseResultDataInfo<String> response, LinkCall call) {
                if (response.error == 0) {
                    HttpManager.saveToken(OfficialLoginActivity.this, response.data);
                    startActivity(new Intent(OfficialLoginActivity.this, MainActivity.class));
                    finish();
                }
            }
        });
    }

    /**
     * Registers the app id read from resources with the WeChat API before sending, then asks for
     * authorisation with the snsapi_userinfo scope.
     */
    private void weChatLogin() {
        String appId = getString(R.string.wx_app_id);
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }
}
