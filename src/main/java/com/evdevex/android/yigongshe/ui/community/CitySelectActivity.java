package com.evdevex.android.yigongshe.ui.community;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SideBar;

public class CitySelectActivity extends BaseActivity {

    EditText mEtCitySearch;
    ListView mLvCityList;
    SideBar mSidebar;
    CommonTitleBar mTitleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_city_select;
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
