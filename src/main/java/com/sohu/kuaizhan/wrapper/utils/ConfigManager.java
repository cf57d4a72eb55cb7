/*
 * Eager singleton config whose share settings read the WeChat id string resource on creation.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z8368398962.R;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();
    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        /**
         * Runs during class initialization, so KZApplication.onCreate must have run first or
         * getInstance is null here.
         */
        public String weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
    }
}
