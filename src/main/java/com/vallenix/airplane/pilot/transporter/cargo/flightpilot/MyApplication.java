/*
 * Runs once when the app process starts: it sets up Umeng analytics, then the vivo union SDK,
 * using the keys and channel held in MyKeyManager.
 */
package com.vallenix.airplane.pilot.transporter.cargo.flightpilot;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //注册信息
        UMConfigure.init(this, MyKeyManager.appkey, MyKeyManager.channel, UMConfigure.DEVICE_TYPE_PHONE, "");
        // AUTO mode has the Umeng SDK record page views itself, with no manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        VivoUnionSDK.initSdk(this, MyKeyManager.appid, false);
    }

}
