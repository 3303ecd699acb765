/*
 * Changes the user's avatar in two network steps. A tap on the avatar opens PicSelectActivity, and
 * the returned file path is kept and previewed. Submit uploads that file as an image. Only when
 * the upload returns a site_url does it call MeInfoActivity.submitUpdate with that url, which
 * finishes this screen on success.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.UploadImageBean;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.community.PicSelectActivity;
import com.evdevex.android.yigongshe.view.CircleImageView;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.squareup.picasso.Picasso;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Changes the user's avatar: a tap picks a picture, submit uploads it and posts its url.
 */
public class MeInfoChangeAvatarActivity extends BaseActivity {

    /**
     * Request code that onActivityResult matches to the picker started from the avatar tap.
     */
    private static final int REQUEST_PICTURE = 1;

    CommonTitleBar titleBar;
    CircleImageView avatarImageView;
    Button submitBtn;

    /**
     * Local path of the picked picture; null until a pick succeeds, and submit refuses to upload
     * while it is null. A later pick replaces it.
     */
    private String mPath;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info_change_avatar;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        avatarImageView.setOnClickListener(v ->
                startActivityForResult(new Intent(this, PicSelectActivity.class), REQUEST_PICTURE));
        submitBtn.setOnClickListener(v -> submit());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without EXTRA_PATH leave mPath and the
        // preview as they were.
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK && data != null
                && data.getStringExtra(PicSelectActivity.EXTRA_PATH) != null) {
            mPath = data.getStringExtra(PicSelectActivity.EXTRA_PATH);
            // The preview loads straight from the local file, showing the placeholder until it is
            // decoded.
            Picasso.with(this).load(new File(mPath)).placeholder(R.drawable.profile_avatar_placeholder)
                    .into(avatarImageView);
        }
    }

    private void submit() {
        if (mPath == null) {
            Toast.makeText(this, R.string.profile_pick_avatar, Toast.LENGTH_SHORT).show();
            return;
        }
        RequestBody image = RequestBody.create(MediaType.parse("image/*"), new File(mPath));
        HttpManager.getApi(this).uploadImage(image)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<UploadImageBean>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<UploadImageBean> response, LinkCall call) {
                        // The update post happens only after a successful upload that returned a
                        // url, and that post, through submitUpdate, is what closes this screen.
                        if (response.error == 0 && response.data != null && response.data.site_url != null) {
                            MeInfoActivity.submitUpdate(MeInfoChangeAvatarActivity.this, "avatar",
                                    response.data.site_url);
                        }
                    }
                });
    }
}
