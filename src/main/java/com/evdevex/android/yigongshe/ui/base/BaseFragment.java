/*
 * Fragment counterpart of BaseActivity. onCreateView inflates the subclass layout without
 * attaching it, binds views to it with ButterKnife, then calls initView. As a result, initView
 * runs again every time the fragment's view is recreated.
 */
package com.evdevex.android.yigongshe.ui.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the fragment's layout, binds its views and then calls initView.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binding happens before initView so the view fields are ready there.
        mUnbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinds in onDestroyView because the fragment can outlive its view.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    protected abstract int getLayoutResId();

    protected abstract void initView();
}
