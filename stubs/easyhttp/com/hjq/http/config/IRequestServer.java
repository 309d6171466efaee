/*
 * Stand-in for a type of the EasyHttp request library, which Maven Central does not serve.
 * Only what this app calls.
 */
package com.hjq.http.config;

import com.hjq.http.EasyHttp;
import com.hjq.http.model.BodyType;
import com.hjq.http.model.CacheMode;

import okhttp3.OkHttpClient;

/** The server requests are sent to, and how they are sent. */
public interface IRequestServer {
    String getHost();

    CacheMode getCacheMode();

    /** The body type of a request that does not choose its own. */
    default BodyType getBodyType() {
        return BodyType.FORM;
    }

    /** How long a kept answer may stand in for a failed request, in milliseconds: no limit. */
    default long getCacheTime() {
        return Long.MAX_VALUE;
    }

    /** The client registered with EasyHttp.init. */
    default OkHttpClient getOkHttpClient() {
        return EasyHttp.getClient();
    }
}
