// Stand-in for the app's backend (the /index.php?task=... API), which cannot be had here: an HTTP server on the JDK's com.sun.net.httpserver that answers each task from BackendState.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves /index.php: the task comes from the query string, the fields from the query string and a
 * form-encoded body. Every reply is JSON with status, ts, count, messages and data.
 *
 * Start: {@code java -cp <classpath> server.BackendServer [--port 8080] [--seed seed.json]}; it
 * prints the base URL to give the app as -Dbellevia.api.url.
 */
public final class BackendServer {
    private final HttpServer http;
    private final BackendState state;

    private BackendServer(HttpServer http, BackendState state) {
        this.http = http;
        this.state = state;
    }

    /** Starts on localhost; port 0 takes a free port. seed may be null for an empty backend. */
    public static BackendServer start(int port, Path seed) throws IOException {
        BackendState state = new BackendState();
        if (seed != null) {
            state.seed(seed);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        BackendServer server = new BackendServer(http, state);
        http.createContext("/index.php", server::handle);
        http.start();
        return server;
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    /** The state it answers from (tests read what the app has saved). */
    public BackendState state() {
        return state;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), fields);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), fields);
        String task = fields.remove("task");
        JsonObject reply = state.handle(task != null ? task : "", fields);
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws IOException {
        int port = 8080;
        Path seed = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) {
                port = Integer.parseInt(args[i + 1]);
            } else if (args[i].equals("--seed")) {
                seed = Path.of(args[i + 1]);
            }
        }
        BackendServer server = start(port, seed);
        System.out.println("Backend stand-in at " + server.url() + " (run the app with -D" + "bellevia.api.url=" + server.url() + ")");
    }
}
