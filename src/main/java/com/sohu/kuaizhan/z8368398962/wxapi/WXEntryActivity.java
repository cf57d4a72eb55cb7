/*
 * Receives WeChat SDK callbacks in a translucent activity. Both a fresh launch and a re-delivered
 * intent go through one handler. When a WeChat app id is configured, the handler lets the shared
 * API parse the intent and keeps any login response on the application object. The activity then
 * closes.
 */
package com.sohu.kuaizhan.z8368398962.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z8368398962.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before the content view is inflated so the window is created translucent.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this newest one rather than the
        // launch intent.
        setIntent(intent);
        handleWXResp(intent);
    }

    // Stores a WeChat auth response on the application, then closes this activity
    private void handleWXResp(Intent intent){
        // With no configured id the intent is ignored.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)){
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {

                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only auth responses are stored; any other response type is dropped.
                    if (baseResp instanceof SendAuth.Resp){
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp)baseResp;
                    }
                }
            });
        }
        // Runs whether or not the intent was handled, so this screen never stays open.
        finish();
    }
}
