/*
 * Stand-in for a type of the EasyHttp request library, which Maven Central does not serve.
 * Only what this app calls.
 */
package com.hjq.http.config;

/** A request: its path, relative to the server's host. */
public interface IRequestApi {
    String getApi();
}
