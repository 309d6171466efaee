package com.velnotro.huanji;

import android.content.Context;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;

import stubserver.BackendStub;

/** Starts the backend stand-in before each test, with the proxy setting pointed at it. */
public abstract class BackendTestBase {
    protected BackendStub backend;

    @Before
    public void startBackend() throws IOException {
        backend = new BackendStub(0).useAsProxy();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Caches the oaid the request classes read as CommonDataCacheUtils' "local_oaid". */
    protected static void cacheOaid(String oaid) {
        MyApp.getInstance().getSharedPreferences("common_data", Context.MODE_PRIVATE).edit()
                .putString("local_oaid", oaid).commit();
    }
}
