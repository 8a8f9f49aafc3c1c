// Stand-in for ShareSDK.
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public abstract class YixinHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub always sends an empty message, not the one Yixin actually returned.
        onReceiveMessageFromYX(new YXMessage());
        finish();
    }

    public abstract void onReceiveMessageFromYX(YXMessage yxMessage);
}
