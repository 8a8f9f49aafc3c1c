/*
 * Activity that inherits all Yixin callback handling from ShareSDK, overriding only the
 * incoming-message hook with an empty body.
 */
package com.beltatix.wxk.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 * 易信客户端回调的处理Activity
 */
public class YXEntryActivity extends YixinHandlerActivity {
    @Override
    public void onReceiveMessageFromYX(YXMessage yxMessage) {
        //易信客户端发来的消息不做处理
    }
}
