/*
 * Takes callback intents both when first launched and when reused, hands each one to the shared
 * WeiXin helper, then closes itself.
 */
package com.sohu.kuaizhan.z4044239929.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4044239929.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    /**
     * 处理微信回调
     */
    private void handleWXResp(Intent intent) {
        // With no app id set, the intent is ignored, but the activity still finishes either way.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
