/*
 * One callback per share destination: WeChat chat, WeChat circle and Weibo.
 */
package com.evdevex.android.yigongshe.ui.share;

public interface ShareListener {
    void shareToWechat();

    void shareToWechatCircle();

    void shareToWeibo();
}
