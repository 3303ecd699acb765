/*
 * Lets the user pick a school. The school list is fetched, turned into pinyin-sorted models by
 * SortAdapter, and shown with a letter side bar. mSchools keeps the full sorted list, and the
 * search narrows what the adapter shows. Tapping a row finishes with RESULT_OK and the name under
 * EXTRA_SCHOOL, as set up by SortAdapter.attach.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.SchoolInfoBean;
import com.evdevex.android.yigongshe.bean.SortModel;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.SchoolInfoListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SideBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a school from school/list, sorted by pinyin with letter heads; returns its name.
 */
public class SchoolSelectActivity extends BaseActivity {

    /**
     * Result key that RegisterActivity reads; attach uses it for the tapped row's name.
     */
    public static final String EXTRA_SCHOOL = "school";

    CommonTitleBar mTitleBar;
    EditText mEtCitySearch;
    ListView mLvSchoolList;
    SideBar mSidebar;

    private SortAdapter mAdapter;
    /**
     * The full list every search starts from, so a shorter or empty query widens the results
     * again. It stays empty until the request succeeds.
     */
    private List<SortModel> mSchools = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_school_select;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        mAdapter = SortAdapter.attach(this, mLvSchoolList, mSidebar, EXTRA_SCHOOL);
        HttpManager.getApi(this).getSchoolList(null).enqueue(new BaseLinkCallback<BaseResultDataInfo<SchoolInfoListResponse>>(this) {
            @Override
            public void success(BaseResultDataInfo<SchoolInfoListResponse> response, LinkCall call) {
                if (response.error == 0 && response.data.schools != null) {
                    List<String> names = new ArrayList<>();
                    for (SchoolInfoBean school : response.data.schools) {
                        names.add(school.name);
                    }
                    mSchools = SortAdapter.toSortModels(names);
                    mAdapter.updateList(mSchools);
                }
            }
        });
    }

    /**
     * Filters from mSchools rather than from the rows shown, and an empty query matches every
     * name. Before the list loads, the result is empty.
     */
    void onBtnClicked() {
        mAdapter.updateList(SortAdapter.filter(mSchools, mEtCitySearch.getText().toString().trim()));
    }
}
