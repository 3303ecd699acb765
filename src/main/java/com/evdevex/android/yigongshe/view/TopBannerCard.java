/*
 * Shows a list of slides as pages of an AutoScrollViewPager, with a row of non-clickable radio
 * buttons as page dots. setData rebuilds the dots and sets a new adapter over the same list, and a
 * page listener keeps the checked dot on the selected page, so dots and pages must stay one to
 * one. Each page shows the slide's title and picture and opens its hope_url in a viewing app when
 * tapped.
 */
package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.response.ScrollPicBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The slides banner: one page per slide on an AutoScrollViewPager, a dot per page that follows it,
 * a tap on a page opens the slide's hope_url.
 */
public class TopBannerCard extends LinearLayout {

    AutoScrollViewPager mViewPager;
    RadioGroup mRg;

    public TopBannerCard(Context context) {
        this(context, null);
    }

    public TopBannerCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_top_banner_card, this);
        ButterKnife.bind(this);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Relies on one dot per page, as setData adds the dots before setting the adapter.
                mRg.check(mRg.getChildAt(position).getId());
            }
        });
    }

    public void setData(List<ScrollPicBean> slides) {
        // A null list is handled as empty: no dots and an adapter with no pages.
        List<ScrollPicBean> items = slides == null ? new ArrayList<>() : slides;
        mRg.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            RadioButton dot = new RadioButton(getContext());
            // Each dot gets a generated id because RadioGroup checks its children by id.
            dot.setId(View.generateViewId());
            dot.setButtonDrawable(R.drawable.activity_dot);
            dot.setPadding(6, 0, 6, 0);
            // Dots only show the position; tapping them does nothing.
            dot.setClickable(false);
            mRg.addView(dot);
        }
        mViewPager.setAdapter(new BannerAdapter(items));
        if (!items.isEmpty()) {
            // The first dot is checked here because the page listener reports only later
            // selections.
            mRg.check(mRg.getChildAt(0).getId());
        }
    }

    private class BannerAdapter extends PagerAdapter {

        private final List<ScrollPicBean> mSlides;

        BannerAdapter(List<ScrollPicBean> slides) {
            mSlides = slides;
        }

        @Override
        public int getCount() {
            return mSlides.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ScrollPicBean slide = mSlides.get(position);
            // The page is inflated without attaching and then added to the container by hand. The
            // page itself is returned as the key, which isViewFromObject compares by identity.
            View page = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_page, container, false);
            ((TextView) page.findViewById(R.id.title)).setText(slide.title);
            if (!TextUtils.isEmpty(slide.pic)) {
                Picasso.with(getContext()).load(slide.pic).placeholder(R.drawable.activity_pic_placeholder)
                        .into((ImageView) page.findViewById(R.id.pic));
            }
            page.setOnClickListener(v -> {
                // Slides without a URL ignore taps.
                if (!TextUtils.isEmpty(slide.hope_url)) {
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(slide.hope_url)));
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page added by instantiateItem, since the key is that view.
            container.removeView((View) object);
        }
    }
}
