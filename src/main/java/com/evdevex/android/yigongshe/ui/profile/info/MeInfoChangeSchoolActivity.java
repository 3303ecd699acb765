/*
 * Changes the user's school by two chained lists. city/list arrives once in initView and is
 * flattened into the city spinner. Each city selection calls loadSchools, which requests that
 * city's schools, keeps them in mSchools and shows their names in the school spinner. Submit sends
 * the id of the school at the selected position. mCity ties responses to the current city.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.ProvinceItemBean;
import com.evdevex.android.yigongshe.bean.SchoolInfoBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.CityListResponse;
import com.evdevex.android.yigongshe.bean.response.SchoolInfoListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Changes the user's school: a city from city/list, then one of that city's schools from school/list.
 */
public class MeInfoChangeSchoolActivity extends BaseActivity {

    CommonTitleBar titleBar;
    Spinner citySpinner;
    Spinner schoolSpinner;
    Button submitButton;

    /**
     * Schools of the current city in the same order as schoolSpinner's items, so a spinner
     * position indexes straight into this list.
     */
    private final List<SchoolInfoBean> mSchools = new ArrayList<>();
    /**
     * City whose schools were last requested; used to skip repeat requests and to drop responses
     * for a city no longer selected.
     */
    private String mCity;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info_change_school;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadSchools((String) parent.getItemAtPosition(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        submitButton.setOnClickListener(v -> {
            int position = schoolSpinner.getSelectedItemPosition();
            // The position is -1 when nothing is selected, e.g. before schools load or when a city
            // has none; the upper bound rejects any position past the end of mSchools.
            if (position < 0 || position >= mSchools.size()) {
                Toast.makeText(this, R.string.profile_input_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // The server gets the school's numeric id as a decimal string under the key schoolid.
            MeInfoActivity.submitUpdate(this, "schoolid", String.valueOf(mSchools.get(position).id));
        });
        HttpManager.getApi(this).getCityList()
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<CityListResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<CityListResponse> response, LinkCall call) {
                        // On failure the city spinner stays without an adapter, so no school
                        // request is ever made.
                        if (response.error != 0 || response.data == null || response.data.city_list == null) {
                            return;
                        }
                        List<String> cities = new ArrayList<>();
                        // Provinces are flattened in order, their cities one after another; a
                        // province with null cities adds nothing.
                        for (ProvinceItemBean province : response.data.city_list) {
                            if (province.cities != null) {
                                cities.addAll(province.cities);
                            }
                        }
                        citySpinner.setAdapter(spinnerAdapter(cities));
                    }
                });
    }

    private void loadSchools(String city) {
        // Selecting the city already loaded makes no new request.
        if (city.equals(mCity)) {
            return;
        }
        mCity = city;
        HttpManager.getApi(this).getSchoolList(city)
                .enqueue(new BaseLinkCallback<BaseResultDataInfo<SchoolInfoListResponse>>(this) {
                    @Override
                    public void success(BaseResultDataInfo<SchoolInfoListResponse> response, LinkCall call) {
                        // A late response for a city the user has since left is dropped. Example:
                        // pick A, then quickly B; if A's list arrives after mCity became B, it is
                        // ignored and the spinner keeps B's schools.
                        if (response.error != 0 || response.data == null || !city.equals(mCity)) {
                            return;
                        }
                        // Clearing first means a null schools list still removes the previous
                        // city's schools, so none of them can be submitted for this city.
                        mSchools.clear();
                        if (response.data.schools != null) {
                            mSchools.addAll(response.data.schools);
                        }
                        List<String> names = new ArrayList<>();
                        for (SchoolInfoBean school : mSchools) {
                            names.add(school.name);
                        }
                        schoolSpinner.setAdapter(spinnerAdapter(names));
                    }
                });
    }

    /**
     * Builds the adapter both spinners use, with the platform's standard closed and drop-down item
     * layouts.
     */
    private ArrayAdapter<String> spinnerAdapter(List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }
}
