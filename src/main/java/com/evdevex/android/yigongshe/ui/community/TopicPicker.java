/*
 * Fetches the topic list and shows it as a dialog of rows, passing the tapped entry to a listener.
 * With allText set, that text becomes the first row and tapping it reports null instead of a
 * topic. Without allText the rows are the topics alone. When the response has a non-zero error, no
 * dialog is shown and the listener is never called.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.app.AlertDialog;
import android.content.Context;

import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.response.TopicListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick one of circle/topics in a dialog, optionally after an "all" entry that picks null.
 */
public final class TopicPicker {

    public interface OnTopicPickedListener {
        void onTopicPicked(String topic);
    }

    public static void pick(Context context, String allText, OnTopicPickedListener listener) {
        HttpManager.getApi(context).getTopics().enqueue(new BaseLinkCallback<BaseResultDataInfo<TopicListResponse>>(context) {
            @Override
            public void success(BaseResultDataInfo<TopicListResponse> response, LinkCall call) {
                if (response.error != 0) {
                    return;
                }
                List<String> items = new ArrayList<>();
                if (allText != null) {
                    items.add(allText);
                }
                items.addAll(response.data.topics);
                // The dialog rows and the index lookup share one list, so which maps straight into
                // items. For example, with allText "All" and topics [a, b], tapping 2 gives b and
                // tapping 0 gives null.
                new AlertDialog.Builder(context)
                        .setItems(items.toArray(new String[0]), (dialog, which) ->
                                listener.onTopicPicked(allText != null && which == 0 ? null : items.get(which)))
                        .show();
            }
        });
    }

    private TopicPicker() {
    }
}
