/*
 * Keeps every ReleaseServer setting and overrides only the host, which here returns the same
 * address as ReleaseServer.
 */
package com.velnotro.huanji.http.yuming;

public class TestServer extends ReleaseServer {
    @Override
    public String getHost() {
        return "http://server.example/resource-api/api/"; // 测试服
    }
}
