package com.evdevex.android.yigongshe.ui.community;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class PublishCommunityActivity extends BaseActivity {

    ImageView mDelete;
    ImageView mDefaultImage;
    ImageView mImage;
    TextView mSelectedTopic;
    EditText mEditText;
    CommonTitleBar mTitleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_publish_community;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }

    void onBtnClicked(View view) {
    }
}
