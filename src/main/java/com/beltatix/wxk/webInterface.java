/*
 * Exposes JavaScript-callable methods that share a link, image and title through ShareSDK to
 * WeChat Moments or WeChat friends, and that open a URL in an external app. The stored Context is
 * used only by openWith.
 */
package com.beltatix.wxk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class webInterface {

	private Context m_context;

	public webInterface(Context context)
	{
		m_context = context;
	}

    /**
     * Shares to WeChat Moments with a fixed body text; returns true unconditionally once share has
     * been called, whatever the outcome.
     */
    @JavascriptInterface
    public boolean weixin_mShare(String urlStr, String imgUrl, String title) {
        OnekeyShare oks = new OnekeyShare();

        //关闭sso授权
        oks.disableSSOWhenAuthorize();
        Log.i("INFO", urlStr+"\n imageurl"+imgUrl+"\n:text:"+title);
        Platform.ShareParams wechatkp =new Platform.ShareParams();
        wechatkp.setTitle(title);
        wechatkp.setUrl(urlStr);
        wechatkp.setText("分享乐园－分享即可赚钱-http://share.example/");
        wechatkp.setImageUrl(imgUrl);
        wechatkp.setShareType(4);
        Platform wechatpf = ShareSDK.getPlatform(WechatMoments.NAME);
        // 执行图文分享
        wechatpf.share(wechatkp);
        return true;
    }

    /**
     * Same steps as weixin_mShare, but targets WeChat friends and takes the body text from the
     * caller.
     */
    @JavascriptInterface
    public boolean weixin_fShare(String urlStr, String imgUrl, String title,String text) {
        OnekeyShare oks = new OnekeyShare();

        //关闭sso授权
        oks.disableSSOWhenAuthorize();
        Platform.ShareParams wechatkp =new Platform.ShareParams();
        wechatkp.setTitle(title);
        wechatkp.setUrl(urlStr);
        wechatkp.setText(text);
        wechatkp.setImageUrl(imgUrl);
        wechatkp.setShareType(4);
        Platform wechatpf = ShareSDK.getPlatform(Wechat.NAME);
        // 执行图文分享
        wechatpf.share(wechatkp);
        return true;
    }



	/**
	 * Parses the string as a Uri and starts an ACTION_VIEW intent through the stored Context, so
	 * the system picks the app; true is returned whenever startActivity does not throw.
	 */
	@JavascriptInterface
	public boolean openWith(String urlStr) {
		Uri content_url = Uri.parse(urlStr);     
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setData(content_url);
		m_context.startActivity(intent);
		return true;
	}

}
