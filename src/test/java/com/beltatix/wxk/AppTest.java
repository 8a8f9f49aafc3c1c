/*
 * Robolectric tests check three things: the callback activities finish at once, MainActivity's
 * loading screen starts its animation, and webInterface calls reach the stubbed ShareSDK platforms
 * or start a view intent.
 */
package com.beltatix.wxk;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.webkit.WebView;
import cn.sharesdk.framework.ShareSDK;
import com.beltatix.wxk.apshare.ShareEntryActivity;
import com.beltatix.wxk.yxapi.YXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void callbacksTakeTheReplyAndClose() {
        assertTrue(setupActivity(ShareEntryActivity.class).isFinishing());
        assertTrue(setupActivity(YXEntryActivity.class).isFinishing());
    }

    @Test
    public void mainStartsLoadingWhichRunsItsAnimation() throws Exception {
        Intent next = shadowOf(setupActivity(MainActivity.class)).getNextStartedActivity();
        // Builds loading from the exact intent MainActivity started, then reads the frame
        // animation set as the background of its loading view.
        AnimationDrawable anim = (AnimationDrawable) buildActivity(loading.class, next).setup().get().findViewById(R.id.loading).getBackground();
        // Polls up to 100 times, 20 ms apart, and runs posted tasks each round, so the animation
        // gets about two seconds to start.
        for (int i = 0; i < 100 && !anim.isRunning(); i++, flushForegroundThreadScheduler()) Thread.sleep(20);
        assertTrue(anim.isRunning());
    }

    @Test
    public void pageSharesToWechatAndOpensLinks() {
        MainActivity main = setupActivity(MainActivity.class);
        WebView web = (WebView) shadowOf(main).getContentView();
        webInterface page = (webInterface) shadowOf(web).getJavascriptInterface("webInterface");
        page.weixin_mShare("u", "i", "t");
        // The stub keeps the last params on each cached platform, and this reads them by key.
        assertEquals("i", ShareSDK.getPlatform("WechatMoments").shared.get("imageUrl"));
        page.weixin_fShare("u", "i", "t", "hi");
        assertEquals("hi", ShareSDK.getPlatform("Wechat").shared.get("text"));
        // Drains the loading intent that MainActivity started, so the next read returns the one
        // from openWith.
        shadowOf(main).getNextStartedActivity();
        page.openWith("u");
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("u", view.getDataString());
    }
}
