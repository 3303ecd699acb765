/*
 * Shows one activity. loadDetail fetches it into mDetail, and showDetail fills the header views
 * placed above the comments that getCommentType and getTargetId identify. The sign-up, sign-in and
 * store buttons post their action and, on success, fetch the whole detail again, so labels and
 * counts follow the server's state. Sharing reads mDetail's title, desc and share_url and hands
 * them to WeChat or Weibo. It then reports the share to the server. mDetail is null until the
 * first load succeeds.
 */
package com.evdevex.android.yigongshe.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.ActivityDetailResponse;
import com.evdevex.android.yigongshe.bean.response.ShareClickResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseDetailActivity;
import com.evdevex.android.yigongshe.ui.share.ShareDialog;
import com.evdevex.android.yigongshe.ui.share.ShareListener;
import com.evdevex.android.yigongshe.view.DaCallView;
import com.evdevex.android.yigongshe.view.HelpVideoView;
import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * One activity (extra "activityid"): its detail with sign-up, sign-in, store, calls and help
 * videos above its comments; the title bar's share opens a ShareDialog this screen answers.
 */
public class ActivityDetailActivity extends BaseDetailActivity implements ShareListener {

    /**
     * Key of the int extra read in initIntent. A missing extra reads as 0.
     */
    public static final String EXTRA_ACTIVITY_ID = "activityid";
    /**
     * Limits the share intent to the Weibo app.
     */
    private static final String WEIBO_PACKAGE = "com.sina.weibo";

    private int mActivityId;
    /**
     * The last loaded detail, replaced on every reload. The store toggle and every share read it.
     */
    private ActivityDetailResponse mDetail;
    private ImageView mPic;
    private TextView mTitle;
    private TextView mDates;
    private TextView mParticipants;
    private TextView mContent;
    private TextView mSignup;
    private TextView mSignin;
    private TextView mStore;
    private DaCallView mDaCallView;

    @Override
    protected void initIntent(Bundle bundle) {
        mActivityId = bundle.getInt(EXTRA_ACTIVITY_ID);
    }

    @Override
    protected void initView() {
        // Runs first because mTitleBar, used on the next line, is not assigned in this class.
        super.initView();
        mTitleBar.setTitle(getString(R.string.activity_detail));
        // The dialog is given this activity as its ShareListener, so its choices come back to the
        // three share methods below.
        mTitleBar.setOnRightClickListener(v -> new ShareDialog(this, this).show());
        // Its answer writes into the header views, so they must exist by the time it arrives.
        loadDetail();
    }

    @Override
    protected String getCommentType() {
        return "activity";
    }

    @Override
    protected int getTargetId() {
        return mActivityId;
    }

    @Override
    protected View createHeaderView() {
        View header = View.inflate(this, R.layout.header_activity_detail, null);
        mPic = header.findViewById(R.id.pic);
        mTitle = header.findViewById(R.id.title);
        mDates = header.findViewById(R.id.time);
        mParticipants = header.findViewById(R.id.people_num);
        mContent = header.findViewById(R.id.content);
        mSignup = header.findViewById(R.id.signup);
        mSignin = header.findViewById(R.id.signin);
        mStore = header.findViewById(R.id.shoucang);
        mDaCallView = header.findViewById(R.id.activity_dacall);
        // Sends only the id. The button's new label comes from the reloaded detail, not from this
        // response.
        mSignup.setOnClickListener(v -> HttpManager.getApi(this).signup(mActivityId).enqueue(reloadOnSuccess()));
        mSignin.setOnClickListener(v -> HttpManager.getApi(this).signin(mActivityId).enqueue(reloadOnSuccess()));
        mStore.setOnClickListener(v -> {
            // is_store picks the call: 1 unstores, any other value stores. The label changes only
            // after reloadOnSuccess refetches.
            if (mDetail.is_store == 1) {
                HttpManager.getApi(this).unstore(mActivityId).enqueue(reloadOnSuccess());
            } else {
                HttpManager.getApi(this).store(mActivityId).enqueue(reloadOnSuccess());
            }
        });
        ((HelpVideoView) header.findViewById(R.id.item_helpVideo)).setActivityId(mActivityId);
        return header;
    }

    private void loadDetail() {
        HttpManager.getApi(this).getActivityDetail(mActivityId)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<ActivityDetailResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<ActivityDetailResponse> response, LinkCall call) {
                        // A body with error != 0 has already had its message toasted by
                        // HttpManager's filter. The header keeps its old values.
                        if (response.error == 0) {
                            showDetail(response.data);
                        }
                    }
                });
    }

    private void showDetail(ActivityDetailResponse detail) {
        mDetail = detail;
        // The share label appears only once a detail has loaded.
        mTitleBar.setRightText(getString(R.string.activity_share));
        mTitle.setText(detail.title);
        // activity_dates is a format string taking the start date, then the end date.
        mDates.setText(getString(R.string.activity_dates, detail.start_date, detail.end_date));
        mParticipants.setText(getString(R.string.activity_participants, detail.participate_count));
        mContent.setText(detail.content);
        // With an empty pic, Picasso is not called and the image view keeps what it showed before.
        if (!TextUtils.isEmpty(detail.pic)) {
            Picasso.with(this).load(detail.pic).placeholder(R.drawable.activity_pic_placeholder).into(mPic);
        }
        // is_register 1 shows the signed-up label and disables the button, while 0 shows sign-up
        // and enables it. Any other value shows sign-up yet leaves the button disabled. Sign-in
        // follows the same rule.
        mSignup.setText(detail.is_register == 1 ? R.string.activity_signed_up : R.string.activity_signup);
        mSignup.setEnabled(detail.is_register == 0);
        mSignin.setText(detail.is_signin == 1 ? R.string.activity_signed_in : R.string.activity_signin);
        mSignin.setEnabled(detail.is_signin == 0);
        mStore.setText(detail.is_store == 1 ? R.string.activity_stored : R.string.activity_store);
        // Store stays clickable in both states because its click toggles between store and
        // unstore.
        mStore.setEnabled(true);
        mDaCallView.setData(detail);
    }

    /**
     * Generic over the response data, so one callback fits signup, signin, store and unstore even
     * though their data types differ. Only the error code is read.
     */
    private <T> BaseLinkCallback<BaseResultDataInfo<T>> reloadOnSuccess() {
        return new BaseLinkCallback<BaseResultDataInfo<T>>(this) {
            @Override
            public void success(BaseResultDataInfo<T> response, LinkCall call) {
                if (response.error == 0) {
                    // Refetching rather than patching keeps every label and count in line with the
                    // server. A failed action leaves the screen unchanged.
                    loadDetail();
                }
            }
        };
    }

    @Override
    public void shareToWechat() {
        // WXSceneSession sends to a single chat. shareToWechatCircle uses WXSceneTimeline, which
        // posts to Moments.
        shareToWx(SendMessageToWX.Req.WXSceneSession);
    }

    @Override
    public void shareToWechatCircle() {
        shareToWx(SendMessageToWX.Req.WXSceneTimeline);
    }

    @Override
    public void shareToWeibo() {
        // The text is the title, a space, then share_url. setPackage keeps the send from reaching
        // any app other than Weibo.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(WEIBO_PACKAGE)
                .putExtra(Intent.EXTRA_TEXT, mDetail.title + " " + mDetail.share_url);
        // resolveActivity returns null when Weibo is not installed. In that case startActivity
        // would throw ActivityNotFoundException, so a toast is shown instead.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, R.string.activity_no_weibo, Toast.LENGTH_SHORT).show();
        }
        // Reported even when Weibo is missing and nothing was shared.
        postShare();
    }

    private void shareToWx(int scene) {
        // The shared card is a web page at share_url, with title and desc as its text.
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(mDetail.share_url));
        message.title = mDetail.title;
        message.description = mDetail.desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // transaction only has to tag this request, and the current time in milliseconds serves as
        // the tag.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = scene;
        String appId = getString(R.string.wx_app_id);
        // A new IWXAPI is created and registered with wx_app_id on every share rather than kept.
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId);
        api.registerApp(appId);
        api.sendReq(req);
        // sendReq's result is not checked, so the share is reported however WeChat responds.
        postShare();
    }

    private void postShare() {
        // The result is ignored on success. A failure still toasts load_failed through
        // BaseLinkCallback.
        HttpManager.getApi(this).shareClick(mActivityId)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<ShareClickResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<ShareClickResponse> response, LinkCall call) {
                    }
                });
    }
}
