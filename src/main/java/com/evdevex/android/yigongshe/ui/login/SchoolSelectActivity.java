package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SideBar;

public class SchoolSelectActivity extends BaseActivity {

    CommonTitleBar mTitleBar;
    EditText mEtCitySearch;
    ListView mLvSchoolList;
    SideBar mSidebar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_school_select;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }

    void onBtnClicked() {
    }
}
