package com.evdevex.android.yigongshe.ui.community;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.ProvinceItemBean;
import com.evdevex.android.yigongshe.bean.SortModel;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.CityListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.login.SortAdapter;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SideBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of the cities of city/list, sorted by pinyin letter with a side index and a search;
 * returns it as extra "city".
 */
public class CitySelectActivity extends BaseActivity {

    public static final String EXTRA_CITY = "city";

    EditText mEtCitySearch;
    ListView mLvCityList;
    SideBar mSidebar;
    CommonTitleBar mTitleBar;

    private List<SortModel> mCities = new ArrayList<>();
    private SortAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_city_select;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        mAdapter = new SortAdapter(this, mCities);
        mLvCityList.setAdapter(mAdapter);
        mLvCityList.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_CITY, mAdapter.getItem(position).getName()));
            finish();
        });
        mSidebar.setOnTouchingLetterChangedListener(letter -> {
            int position = mAdapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                mLvCityList.setSelection(position);
            }
        });
        HttpManager.getApi(this).getCityList().enqueue(new BaseLinkCallback<BaseResultDataInfo<CityListResponse>>(this) {
            @Override
            public void success(BaseResultDataInfo<CityListResponse> response, LinkCall call) {
                if (response.error != 0) {
                    return;
                }
                List<String> names = new ArrayList<>();
                for (ProvinceItemBean province : response.data.city_list) {
                    names.addAll(province.cities);
                }
                mCities = SortAdapter.toSortModels(names);
                mAdapter.updateList(mCities);
            }
        });
    }

    void onBtnClicked() {
        String text = mEtCitySearch.getText().toString().trim();
        List<SortModel> found = new ArrayList<>();
        for (SortModel city : mCities) {
            if (city.getName().contains(text)) {
                found.add(city);
            }
        }
        mAdapter.updateList(found);
    }
}
