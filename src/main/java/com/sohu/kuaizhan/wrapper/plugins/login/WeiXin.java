/*
 * Wraps the WeChat open SDK for login: createWXLogin binds an IWXAPI to an activity and app id,
 * handleIntent hands an incoming intent to the SDK with this object as handler, and onResp stores
 * the result for other code to read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * Static, so every instance shares it and each response overwrites the last.
     */
    public static BaseResp mResp;
    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Activity activity) {
        WeiXin login = new WeiXin();
        login.mApi = WXAPIFactory.createWXAPI(activity, appId);
        return login;
    }

    /**
     * Only works on instances from createWXLogin, because that is the only place mApi is set.
     */
    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
