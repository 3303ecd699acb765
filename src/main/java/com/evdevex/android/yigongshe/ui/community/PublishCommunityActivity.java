/*
 * Lets the user write a community post, attach one optional picture chosen in PicSelectActivity,
 * pick a topic through TopicPicker, and publish from the title bar's right action. Two fields hold
 * the picture and topic choices, and publish and post read them later. A null picture path means
 * no picture is attached, and a null topic means none was picked. Publishing with a picture chains
 * two requests: the image upload first, then the post carrying the URL the upload returned. Only a
 * post accepted with error 0 closes the screen with RESULT_OK.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.PublishCommunityResponse;
import com.evdevex.android.yigongshe.bean.response.UploadImageBean;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.squareup.picasso.Picasso;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Writes a post: its text, an optional picture from PicSelectActivity and a topic; the title
 * bar's action uploads the picture, publishes and finishes with RESULT_OK.
 */
public class PublishCommunityActivity extends BaseActivity {

    /**
     * Request code that onActivityResult matches to recognise the picture picker's reply.
     */
    private static final int REQUEST_PICTURE = 1;

    ImageView mDelete;
    ImageView mDefaultImage;
    ImageView mImage;
    TextView mSelectedTopic;
    EditText mEditText;
    CommonTitleBar mTitleBar;

    /**
     * Absolute path of the attached picture file, or null when there is none. showPicture is the
     * only writer, so the preview and this field stay in step.
     */
    private String mPicturePath;
    /**
     * Topic returned by TopicPicker. It stays null until one is picked and is then sent as is.
     */
    private String mTopic;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_publish_community;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        mDefaultImage.setOnClickListener(this::onBtnClicked);
        mTitleBar.setOnRightClickListener(v -> publish());
    }

    /**
     * Dispatches by view identity: the placeholder image opens the picture picker, the delete icon
     * drops the picture, and any other view opens the topic dialog. TopicPicker gets no "all"
     * entry here, so the listener always receives a real topic.
     */
    void onBtnClicked(View view) {
        if (view == mDefaultImage) {
            startActivityForResult(new Intent(this, PicSelectActivity.class), REQUEST_PICTURE);
        } else if (view == mDelete) {
            showPicture(null);
        } else {
            TopicPicker.pick(this, null, topic -> {
                mTopic = topic;
                mSelectedTopic.setText(topic);
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK) {
            // Ignores cancelled picks and other request codes, so backing out of the picker leaves
            // the current picture unchanged.
            showPicture(data.getStringExtra(PicSelectActivity.EXTRA_PATH));
        }
    }

    /**
     * A null path shows the placeholder and hides the preview and delete icon. A real path does
     * the reverse and loads the file, showing the community_pic drawable until the load finishes.
     */
    private void showPicture(String path) {
        mPicturePath = path;
        mDefaultImage.setVisibility(path == null ? View.VISIBLE : View.GONE);
        mImage.setVisibility(path == null ? View.GONE : View.VISIBLE);
        mDelete.setVisibility(path == null ? View.GONE : View.VISIBLE);
        if (path != null) {
            Picasso.with(this).load(new File(path)).placeholder(R.drawable.community_pic).into(mImage);
        }
    }

    private void publish() {
        // The text is trimmed, so input of only spaces counts as empty and is refused before any
        // request.
        String content = mEditText.getText().toString().trim();
        if (content.isEmpty()) {
            Toast.makeText(this, R.string.community_input_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (mPicturePath == null) {
            post(content, null);
            return;
        }
        HttpManager.getApi(this).uploadImage(RequestBody.create(MediaType.parse("image/*"), new File(mPicturePath)))
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<UploadImageBean>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<UploadImageBean> response, LinkCall call) {
                        if (response.error == 0) {
                            post(content, response.data.site_url);
                        }
                    }
                });
    }

    private void post(String content, String pic) {
        HttpManager.getApi(this).publishCommunity(content, mTopic, pic)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<PublishCommunityResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<PublishCommunityResponse> response, LinkCall call) {
                        if (response.error == 0) {
                            setResult(RESULT_OK);
                            finish();
                        }
                    }
                });
    }
}
