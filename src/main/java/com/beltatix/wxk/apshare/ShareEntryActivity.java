package com.beltatix.wxk.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

/**
 * 支付宝客户端回调的处理Activity
 */
public class ShareEntryActivity extends AlipayHandlerActivity {

}
