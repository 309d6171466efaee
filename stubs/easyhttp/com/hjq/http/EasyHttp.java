/*
 * Stand-in for the sending part of the EasyHttp request library, which Maven Central does not
 * serve: registers the client and the server at start, and sends a request blocking, through
 * OkHttp, so callers stay off the main thread. Only what this app calls.
 */
package com.hjq.http;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;
import com.hjq.http.model.CacheMode;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class EasyHttp {
    private static volatile OkHttpClient client;
    private static volatile IRequestServer server;
    /** The last good answer to each request, by method, URL and parameters. */
    private static final Map<String, Kept> kept = new ConcurrentHashMap<>();

    private record Kept(String body, long time) {
    }

    private EasyHttp() {
    }

    /** Registers the client and the server that every request goes through. */
    public static void init(OkHttpClient okHttpClient, IRequestServer requestServer) {
        client = okHttpClient;
        server = requestServer;
    }

    public static OkHttpClient getClient() {
        return client;
    }

    /** Sends a GET to the server's host + the api's path; returns the answer's body. */
    public static String get(IRequestApi api) throws IOException {
        return send(server, api, null, "");
    }

    /** Posts every instance field of the api as a form parameter, leaving null ones out. */
    public static String post(IRequestApi api) throws IOException {
        IRequestServer requestServer = server;
        BodyType type = api instanceof IRequestType ? ((IRequestType) api).getBodyType() : requestServer.getBodyType();
        if (type != BodyType.FORM) {
            throw new IllegalArgumentException("only form bodies are written, not " + type);
        }
        Map<String, String> params = new LinkedHashMap<>();
        try {
            for (Class<?> c = api.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(api);
                    if (value != null) {
                        params.put(field.getName(), String.valueOf(value));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        FormBody.Builder form = new FormBody.Builder();
        params.forEach(form::add);
        return send(requestServer, api, form.build(), " " + params);
    }

    /** Sends through one server; the answer is kept by method, URL and the form's parameters. */
    private static String send(IRequestServer requestServer, IRequestApi api, FormBody form, String params)
            throws IOException {
        Request.Builder builder = new Request.Builder().url(requestServer.getHost() + api.getApi());
        Request request = (form == null ? builder : builder.post(form)).build();
        String key = request.method() + " " + request.url() + params;
        boolean cached = requestServer.getCacheMode() == CacheMode.USE_CACHE_AFTER_FAILURE;
        try (Response response = requestServer.getOkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.url());
            }
            String body = response.body().string();
            if (cached) {
                kept.put(key, new Kept(body, System.currentTimeMillis()));
            }
            return body;
        } catch (IOException e) {
            Kept last = cached ? kept.get(key) : null;
            if (last == null || System.currentTimeMillis() - last.time() > requestServer.getCacheTime()) {
                throw e;
            }
            return last.body();
        }
    }
}
