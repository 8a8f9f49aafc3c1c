// Stand-in for ShareSDK.
package cn.sharesdk.framework;

import java.util.HashMap;

public class ShareSDK {
    private static final HashMap<String, Platform> platforms = new HashMap<>();

    public static Platform getPlatform(String name) {
        return platforms.computeIfAbsent(name, n -> new Platform());
    }
}
