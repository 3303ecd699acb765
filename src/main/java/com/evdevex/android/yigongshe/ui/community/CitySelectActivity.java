/*
 * Loads the province list from city/list and flattens every province's cities into one list of
 * names. The names are turned into SortModels and shown through a SortAdapter connected to the
 * ListView and the SideBar. mCities keeps the full set, so the search button always filters from
 * all cities rather than from the last result. SortAdapter.attach receives EXTRA_CITY, the key
 * under which callers read the chosen city.
 */
package com.evdevex.android.yigongshe.ui.community;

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

    /**
     * Holds the full, unfiltered list. It stays empty until city/list answers, so a search before
     * then finds nothing.
     */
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
        // The adapter is attached before the request is sent, so the list exists empty and is
        // updated in place later.
        mAdapter = SortAdapter.attach(this, mLvCityList, mSidebar, EXTRA_CITY);
        HttpManager.getApi(this).getCityList().enqueue(new BaseLinkCallback<BaseResultDataInfo<CityListResponse>>(this) {
            @Override
            public void success(BaseResultDataInfo<CityListResponse> response, LinkCall call) {
                // An error code leaves the list empty, with no message.
                if (response.error != 0) {
                    return;
                }
                List<String> names = new ArrayList<>();
                // Only the city names are kept; the province grouping is dropped in favour of one
                // flat list.
                for (ProvinceItemBean province : response.data.city_list) {
                    names.addAll(province.cities);
                }
                mCities = SortAdapter.toSortModels(names);
                mAdapter.updateList(mCities);
            }
        });
    }

    void onBtnClicked() {
        // Every search starts from the full list, not from the previous filtered result.
        mAdapter.updateList(SortAdapter.filter(mCities, mEtCitySearch.getText().toString().trim()));
    }
}
