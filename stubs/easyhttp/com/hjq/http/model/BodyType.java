/*
 * Stand-in for a type of the EasyHttp request library, which Maven Central does not serve.
 * Only what this app calls.
 */
package com.hjq.http.model;

public enum BodyType {
    FORM,
    JSON
}
