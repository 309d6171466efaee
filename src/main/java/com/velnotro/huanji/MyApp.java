/*
 * Sets up the app at start. onCreate keeps the instance in a static field and registers one OkHttp
 * client with the test server when the app is debuggable, otherwise with the release server. It
 * then runs fetchAdConfig on a new thread. fetchAdConfig parses the answer with Gson and hands it
 * to AdUnitUtils, and catches and logs an I/O or JSON parse failure.
 */
package com.velnotro.huanji;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.hjq.http.EasyHttp;
import com.velnotro.huanji.http.jieko.AdUnitApi;
import com.velnotro.huanji.http.yuming.ReleaseServer;
import com.velnotro.huanji.http.yuming.TestServer;
import com.velnotro.huanji.model.AdConfigInfo;
import com.velnotro.huanji.utils.AdUnitUtils;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class MyApp extends Application {
    private static MyApp instance;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line runs, and CommonDataCacheUtils reads its
        // preferences through it.
        instance = this;
        boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        EasyHttp.init(new OkHttpClient(), debuggable ? new TestServer() : new ReleaseServer());
        // EasyHttp.get blocks until the answer arrives, so the fetch runs off the main thread.
        new Thread(MyApp::fetchAdConfig).start();
    }

    /** Fetches the ad config and hands it to AdUnitUtils; a failed fetch leaves it as it was. */
    static void fetchAdConfig() {
        try {
            String answer = EasyHttp.get(new AdUnitApi());
            AdUnitUtils.setAdConfigInfo(new Gson().fromJson(answer, AdConfigInfo.class));
        } catch (IOException | JsonParseException e) {
            Log.w("MyApp", "ad config not fetched", e);
        }
    }
}
