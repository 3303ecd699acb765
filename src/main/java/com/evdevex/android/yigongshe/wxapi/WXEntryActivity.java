/*
 * Activity that receives results from the WeChat open SDK. On first creation and on each new
 * intent, handleIntent reads the intent extras as a SendAuth.Resp and maps its errCode to a short
 * message. It shows that message as a toast and then closes the screen. onResp does the same
 * mapping but shows a toast only for non-success codes before finishing.
 */
package com.evdevex.android.yigongshe.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        req.getType();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        // Any errCode without its own case falls to default and gets the generic returned message.
        String result = "";

        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "发送成功";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "发送取消";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "发送被拒绝";
                break;
            default:
                result = "发送返回";
                break;
        }
        // ERR_OK is 0, so a successful send closes silently and only failures or cancellations
        // show a toast.
        if(resp.errCode != 0){
            Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
        }
        // Finishes in every case so the screen never stays visible over the app.
        finish();
    }

    private void handleIntent(Intent intent) {
        // The response is rebuilt from the intent extras, so onCreate and onNewIntent both handle
        // whichever result arrived last.
        final SendAuth.Resp resp = new SendAuth.Resp(intent.getExtras());
        int errCode = resp.errCode;
        String result = "";
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "发送成功";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "发送取消";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "发送被拒绝";
                break;
            default:
                result = "发送返回";
                break;
        }
        // Unlike onResp, this toast also appears on success.
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
        finish();
    }
}
