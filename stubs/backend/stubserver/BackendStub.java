/*
 * Stand-in for the app's backend at http://server.example/resource-api/api/, which can't be had
 * here: a small server on 127.0.0.1, reached through the JVM's standard proxy setting. It keeps
 * and prints each request; POST event/data/upload.do and review/reviewRecord.do answer success,
 * GET config/getCommonConfig.do answers the config that backend-data.json beside this file stores
 * for the query's vestId and configType ("switch" when there is no configType), else 404.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendStub {
    private static final String BASE = "/resource-api/api/";
    private static final Set<String> UPLOADS = Set.of("event/data/upload.do", "review/reviewRecord.do");

    /** A request as it arrived: its path below the api base and its parameters. */
    public record Received(String method, String path, Map<String, String> params) {
    }

    /** Each request that arrived, in order. */
    public final List<Received> received = new CopyOnWriteArrayList<>();
    private final JsonObject configs;
    private final HttpServer server;

    /** Starts on 127.0.0.1 at the given port, or a free one for 0. */
    public BackendStub(int port) throws IOException {
        try (InputStreamReader data = new InputStreamReader(BackendStub.class.getResourceAsStream("backend-data.json"), UTF_8)) {
            configs = JsonParser.parseReader(data).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(BASE, this::handle);
        server.start();
    }

    /** Points the JVM's standard proxy setting at this server. */
    public BackendStub useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(BASE.length());
        Map<String, String> params = parse("POST".equals(method)
                ? new String(exchange.getRequestBody().readAllBytes(), UTF_8)
                : exchange.getRequestURI().getRawQuery());
        received.add(new Received(method, path, params));
        System.out.println("backend stand-in: " + method + " " + path + " " + params);

        int status = 200;
        String answer = "{\"code\":200,\"msg\":\"success\"}";
        if ("config/getCommonConfig.do".equals(path)) {
            JsonElement forVest = configs.get(String.valueOf(params.get("vestId")));
            JsonElement config = forVest == null ? null
                    : forVest.getAsJsonObject().get(params.getOrDefault("configType", "switch"));
            status = config == null ? 404 : 200;
            answer = config == null ? "{\"code\":404,\"msg\":\"no config\"}" : config.toString();
        } else if (!UPLOADS.contains(path)) {
            status = 404;
            answer = "{\"code\":404,\"msg\":\"unknown path\"}";
        }
        byte[] bytes = answer.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return params;
    }
}
