/*
 * Holds the post list's two filters, a topic and a city, and tells the host through
 * OnFilterListener whenever either changes so it can reload. The topic is picked in place with
 * TopicPicker. The city is picked by the host, which is asked via onCityRequested and answers by
 * calling setCity.
 */
package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.community.TopicPicker;

/**
 * The filter row above the post list: a topic of circle/topics (or all) and a city the host picks.
 */
public class CommunityListHeader extends LinearLayout {

    public interface OnFilterListener {
        /** The city row was tapped: the host opens the city picker and hands the result to setCity. */
        void onCityRequested();

        void onFilterChanged();
    }

    TextView mTopic;
    TextView mCity;

    private OnFilterListener mListener;
    /**
     * Both are null until chosen; the host reads them through the getters after onFilterChanged.
     */
    private String mSelectedTopic;
    private String mSelectedCity;

    public CommunityListHeader(Context context) {
        this(context, null);
    }

    public CommunityListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.view_community_list_header, this);
        ButterKnife.bind(this);
    }

    public void setOnFilterListener(OnFilterListener listener) {
        mListener = listener;
    }

    public String getSelectedTopic() {
        return mSelectedTopic;
    }

    public String getSelectedCity() {
        return mSelectedCity;
    }

    public void setCity(String city) {
        mSelectedCity = city;
        mCity.setText(city);
        mListener.onFilterChanged();
    }

    void onBtnClicked(TextView view) {
        if (view == mCity) {
            mListener.onCityRequested();
            return;
        }
        // The picker is given the all label; when it hands back null, the selection is cleared and
        // the prompt text is shown again.
        TopicPicker.pick(getContext(), getContext().getString(R.string.community_all), topic -> {
            mSelectedTopic = topic;
            mTopic.setText(topic == null ? getContext().getString(R.string.topicSelect) : topic);
            mListener.onFilterChanged();
        });
    }
}
