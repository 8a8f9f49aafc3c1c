// Stand-in for ShareSDK.
package cn.sharesdk.onekeyshare;

public class OnekeyShare {
    /**
     * No-op, unlike ShareSDK.
     */
    public void disableSSOWhenAuthorize() {}
}
