/*
 * Keeps one shared WeChat SDK handle and stores the latest response the SDK delivers, so callers
 * pass incoming intents to handleIntent and then read mResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;

    private IWXAPI mApi;
    public BaseResp mResp;

    /**
     * Only the first call's appId and context take effect; later calls return the same instance
     * even if they pass a different appId.
     */
    public static WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            mAppId = appId;
            sInstance = new WeiXin();
            sInstance.mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        // The SDK reads the intent and calls back onReq or onResp on this object.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each response replaces the previous one, and mResp stays null until the first one
        // arrives.
        mResp = resp;
    }
}
