// Stands in for the online translation service (which can't be had here): a plain HTTP server on
// 127.0.0.1. GET /translate?text=..&from=..&to=.. answers {"translatedText": "[to] text"}, computed
// from the request: the text tagged with the target language's primary subtag.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class TranslationServer {
    private TranslationServer() {
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port); stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", exchange -> {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String text = query.getOrDefault("text", "");
            // The from language is ignored and only the primary subtag of to is kept, so nothing
            // is translated: text=hi&to=pt-BR answers "[pt] hi".
            String to = query.getOrDefault("to", "").split("-")[0];
            JsonObject answer = new JsonObject();
            answer.addProperty("translatedText", "[" + to + "] " + text);
            sendJson(exchange, answer);
        });
        server.start();
        return server;
    }

    static void sendJson(HttpExchange exchange, JsonElement answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("translation stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
