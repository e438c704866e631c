// Stands in for the online English dictionary service (which can't be had here): a plain HTTP server
// on 127.0.0.1. GET /api/v2/entries/en/<word> answers [{"word", "meanings": [{"partOfSpeech",
// "definitions": [{"definition"}]}]}], computed from the word: the part of speech from its ending.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class DictionaryServer {
    private static final String PATH = "/api/v2/entries/en/";

    private DictionaryServer() {
    }

    static String partOfSpeech(String word) {
        if (word.endsWith("ly")) return "adverb";
        if (word.endsWith("ing") || word.endsWith("ed") || word.endsWith("ize")) return "verb";
        if (word.endsWith("ful") || word.endsWith("ous") || word.endsWith("ive") || word.endsWith("able")) return "adjective";
        return "noun";
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port); stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            String word = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(PATH.length()),
                    StandardCharsets.UTF_8).trim().toLowerCase(Locale.ROOT);
            String pos = partOfSpeech(word);
            JsonObject definition = new JsonObject();
            definition.addProperty("definition", "The " + pos + " \"" + word + "\", " + word.length() + " letters.");
            JsonArray definitions = new JsonArray();
            definitions.add(definition);
            JsonObject meaning = new JsonObject();
            meaning.addProperty("partOfSpeech", pos);
            meaning.add("definitions", definitions);
            JsonArray meanings = new JsonArray();
            meanings.add(meaning);
            JsonObject entry = new JsonObject();
            entry.addProperty("word", word);
            entry.add("meanings", meanings);
            JsonArray answer = new JsonArray();
            answer.add(entry);
            TranslationServer.sendJson(exchange, answer);
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("dictionary stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
