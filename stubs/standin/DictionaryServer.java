// Stands in for the online English dictionary service (which can't be had here): a plain HTTP server
// on 127.0.0.1. GET /api/v2/entries/en/<word> answers [{"word", "meanings": [{"partOfSpeech",
// "definitions": [{"definition"}]}]}] from WordNet 3.1 (extjwnl): one meaning per part of speech that
// WordNet has for the word, the glosses of its senses as definitions. An unknown word gets 404.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import net.sf.extjwnl.JWNLException;
import net.sf.extjwnl.data.IndexWord;
import net.sf.extjwnl.data.Synset;
import net.sf.extjwnl.dictionary.Dictionary;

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

    /** Starts the server on 127.0.0.1:port (0 = any free port); stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        Dictionary wordNet;
        try {
            wordNet = Dictionary.getDefaultResourceInstance();
        } catch (JWNLException e) {
            throw new IOException(e);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            String word = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(PATH.length()),
                    StandardCharsets.UTF_8).trim().toLowerCase(Locale.ROOT);
            JsonArray meanings = new JsonArray();
            try {
                for (IndexWord indexWord : wordNet.lookupAllIndexWords(word).getIndexWordArray()) {
                    JsonArray definitions = new JsonArray();
                    for (Synset sense : indexWord.getSenses()) {
                        JsonObject definition = new JsonObject();
                        definition.addProperty("definition", sense.getGloss());
                        definitions.add(definition);
                    }
                    JsonObject meaning = new JsonObject();
                    meaning.addProperty("partOfSpeech", indexWord.getPOS().getLabel());
                    meaning.add("definitions", definitions);
                    meanings.add(meaning);
                }
            } catch (JWNLException e) {
                throw new IOException(e);
            }
            if (meanings.isEmpty()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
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
