/*
 * Stand-in for a type of the EasyHttp request library, which Maven Central does not serve.
 * Only what this app calls.
 */
package com.hjq.http.config;

import com.hjq.http.model.BodyType;

/** Lets a request choose its own body type instead of the server's. */
public interface IRequestType {
    BodyType getBodyType();
}
