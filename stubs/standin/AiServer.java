// Stands in for the keyboard's AI service (which can't be had here): a plain HTTP server on 127.0.0.1.
// POST /ai_response with the form fields option and user_input answers {"text": "[option N] user_input"},
// computed from the request.
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AiServer {
    private AiServer() {
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port); stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ai_response", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> fields = TranslationServer.parseQuery(form);
            JsonObject answer = new JsonObject();
            answer.addProperty("text", "[option " + fields.getOrDefault("option", "") + "] " + fields.getOrDefault("user_input", ""));
            TranslationServer.sendJson(exchange, answer);
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("AI stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
