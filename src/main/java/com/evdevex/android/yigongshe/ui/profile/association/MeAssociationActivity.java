/*
 * A screen with a list, a title and a back button; it hands its layout id and setup steps to
 * BaseActivity through overrides.
 */
package com.evdevex.android.yigongshe.ui.profile.association;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;

public class MeAssociationActivity extends BaseActivity {

    /**
     * These fields are package-private because the binding class in this package assigns them
     * directly.
     */
    @BindView(R.id.me_association_recycleview)
    RecyclerView recyclerView;

    @BindView(R.id.titlebar_text_title)
    TextView titleView;
    @BindView(R.id.titlebar_backward_btn)
    Button backButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_association;
    }

    /**
     * Reads nothing from the launch bundle.
     */
    @Override
    protected void initIntent(Bundle bundle) {

    }

    @Override
    protected void initView() {
        // The back button closes this screen, and the title text comes from a string resource.
        backButton.setOnClickListener(v -> finish());
        titleView.setText(R.string.association);
    }
}
