/*
 * Stand-in for a type of the EasyHttp request library, which Maven Central does not serve.
 * Only what this app calls.
 */
package com.hjq.http.model;

public enum CacheMode {
    /** The network is asked first; the last good answer to the same request is used when it fails. */
    USE_CACHE_AFTER_FAILURE
}
