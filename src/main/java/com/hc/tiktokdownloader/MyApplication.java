/*
 * App startup in onCreate: initializes UMConfigure, stores this application in the static
 * instance, runs Initializer twice with two different listeners, then creates an AppOpenManager
 * with this application.
 */
package com.hc.tiktokdownloader;

import android.app.Application;

import com.hc.base.ad.AppOpenManager;
import com.umeng.commonsdk.UMConfigure;

import handler.InitializationHandler;

import initializer.Initializer;

public class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();

        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Google", UMConfigure.DEVICE_TYPE_PHONE, "");

        instance = this;
        Initializer.initialize(this, new InitCallback());
        Initializer.initialize(this, InitializationHandler.INSTANCE);

        new AppOpenManager(this);
    }

}
