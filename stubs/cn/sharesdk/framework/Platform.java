// Stand-in for ShareSDK.
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {
    public ShareParams shared;

    /**
     * This stub only stores the params, while ShareSDK's real share sends them to the platform.
     */
    public void share(ShareParams params) { shared = params; }

    public static class ShareParams extends HashMap<String, Object> {
        public void setTitle(String title) { put("title", title); }
        public void setUrl(String url) { put("url", url); }
        public void setText(String text) { put("text", text); }
        public void setImageUrl(String imageUrl) { put("imageUrl", imageUrl); }
        public void setShareType(int shareType) { put("shareType", shareType); }
    }
}
