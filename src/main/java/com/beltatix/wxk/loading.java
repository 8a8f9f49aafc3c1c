/*
 * Plays a frame animation on a loading screen: onCreate inflates the layout and finds the image,
 * and init hands the image's background animation to the RunAnim task to start.
 */
package com.beltatix.wxk;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;

public class loading extends Activity{
    private ImageView mLoading;
    private AnimationDrawable mLoadingAnim;

    private RunAnim runAnim;

    @Override
    public void onCreate( Bundle saveInstanceBundle)
    {
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.loading);
        mLoading = findViewById(R.id.loading);
        init();
    }

    private void init() {
        // The view's background must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        mLoadingAnim = (AnimationDrawable)mLoading.getBackground();
        runAnim = new RunAnim();
        runAnim.execute("");
    }


    class RunAnim extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... arg0) {
            // The check runs in the background; stop and start are posted to the UI thread.
            if (!mLoadingAnim.isRunning())
            runOnUiThread(() -> {
                mLoadingAnim.stop();
                mLoadingAnim.start();
            });
            return "";
        }
    }

}
