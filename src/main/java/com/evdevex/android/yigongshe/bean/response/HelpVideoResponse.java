/*
 * Describes one video: its id, its src string, and the creator's id and name.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class HelpVideoResponse implements Serializable {

    public int videoid;
    public String src;
    public int create_id;
    public String create_name;

}
