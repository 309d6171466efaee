/*
 * Supplies the server settings for requests: a fixed base host that the request paths are resolved
 * against, and a cache mode that serves cached data when a request fails. Body type, cache time
 * and the HTTP client are left to the interface's default methods.
 */
package com.velnotro.huanji.http.yuming;

import com.hjq.http.config.IRequestServer;
import com.hjq.http.model.BodyType;
import com.hjq.http.model.CacheMode;

import okhttp3.OkHttpClient;

public class ReleaseServer implements IRequestServer {
    @Override
    public BodyType getBodyType() {
        return IRequestServer.super.getBodyType();
    }
    @Override
    public CacheMode getCacheMode() {
        return CacheMode.USE_CACHE_AFTER_FAILURE;
    }

    @Override
    public long getCacheTime() {
        return IRequestServer.super.getCacheTime();
    }

    @Override
    public OkHttpClient getOkHttpClient() {
        return IRequestServer.super.getOkHttpClient();
    }
    @Override
    public String getHost() {
        return "http://server.example/resource-api/api/";
    }
}
