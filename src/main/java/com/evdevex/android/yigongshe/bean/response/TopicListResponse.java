/*
 * Holds the topics as a plain list of strings.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;
import java.util.List;

public class TopicListResponse implements Serializable {

    public List<String> topics;
}
