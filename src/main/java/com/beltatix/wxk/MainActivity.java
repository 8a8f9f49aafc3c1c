/*
 * Shows the share page in a WebView with JavaScript on and a webInterface object exposed to its
 * scripts, then opens the loading activity on top of it.
 */
package com.beltatix.wxk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        // The page's scripts and the tests both find the bridge by the name "webInterface".
        web.addJavascriptInterface(new webInterface(this), "webInterface");
        web.loadUrl("http://share.example/");
        setContentView(web);
        // Started after setContentView, so the WebView stays beneath the loading screen.
        startActivity(new Intent(this, loading.class));
    }
}
