/*
 * Wraps one news entry's title, content, author name, creation time and share link in the
 * news_info field.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class DynamicDetailResponse implements Serializable {

    public DynamicDetailBean news_info;

    public class DynamicDetailBean {

        public String create_at;
        public String content;
        public String create_name;
        public String share_url;
        public String title;
    }
}
