/*
 * Checks that WXEntryActivity finishes at once, keeps a login response only when the intent has a
 * code, and stops updating it once the WeChat id is blank.
 */
package com.sohu.kuaizhan.z8368398962.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginAnswers() {
        KZApplication app = KZApplication.getInstance();
        var wx = buildActivity(WXEntryActivity.class, new Intent()).setup();
        assertTrue(wx.get().isFinishing());
        // No code extra, so the stub passes a bare BaseResp, which is not kept.
        assertNull(app.mWxResp);
        wx.newIntent(new Intent().putExtra("code", "c1"));
        assertEquals("c1", app.mWxResp.code);
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        wx.newIntent(new Intent().putExtra("code", "c2"));
        // With the id blanked, the c2 code must leave the c1 response in place.
        assertEquals("c1", app.mWxResp.code);
    }
}
