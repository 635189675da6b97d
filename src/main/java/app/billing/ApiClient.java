/*
 * Runs each backend call off the main thread and posts one callback per call back to the main
 * thread, whether the exchange works or fails with an exception. The public methods only choose
 * the HTTP method. send resolves the base address on the caller's thread, then a pooled worker
 * encodes the form, performs the exchange and parses the JSON reply into a Status plus optional
 * data before posting the pair to a main-looper Handler.
 */
package app.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bellevia.R;
import com.bellevia.data.models.Status;
import com.bellevia.data.models.StatusCode;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function2;

/**
 * The app's client of its backend. Each call sends the fields form-encoded to a task path (in the
 * body for post and request, in the query string for get) on a background thread, reads the reply
 * {"status", "ts", "count", "messages", "data"} and hands (data, status) to the callback on the
 * main thread. A failed connection or an unreadable reply still gives an error Status.
 *
 * The base URL is a setting: the system property {@value #BASE_URL_PROPERTY}, else the string
 * resource api_base_url.
 */
public class ApiClient {
    public static final String BASE_URL_PROPERTY = "bellevia.api.url";

    /**
     * Threads are created on demand and reused. As daemon threads, they do not keep the process
     * alive for calls that are still pending.
     */
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "api-client");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;

    public ApiClient(Context context) {
        this.context = context;
    }

    public void post(String path, Map<String, String> params, Function2<? super JsonElement, ? super Status, ?> callback) {
        send("POST", path, params, callback);
    }

    public void get(String path, Map<String, String> params, Function2<? super JsonElement, ? super Status, ?> callback) {
        send("GET", path, params, callback);
    }

    /**
     * Same as post: the fields go in a form-encoded POST body.
     */
    public void request(String path, Map<String, String> params, Function2<? super JsonElement, ? super Status, ?> callback) {
        send("POST", path, params, callback);
    }

    private void send(String method, String path, Map<String, String> params, Function2<? super JsonElement, ? super Status, ?> callback) {
        // Resolved before the task is queued, so the property and the resource are read on the
        // calling thread.
        String base = baseUrl();
        Handler main = new Handler(Looper.getMainLooper());
        NETWORK.execute(() -> {
            JsonElement data = null;
            Status status;
            try {
                // An empty address becomes an IOException, so the catch below turns it into an
                // error Status like any other failure.
                if (base.isEmpty()) {
                    throw new IOException("No backend address is set (" + BASE_URL_PROPERTY + " or api_base_url)");
                }
                // A reply that is not a JSON object makes getAsJsonObject throw, which also ends
                // in the error Status.
                JsonObject reply = JsonParser.parseString(exchange(method, base + path, formEncode(params))).getAsJsonObject();
                // A missing or JSON-null status, ts or count becomes null. The message list starts
                // empty and is filled by parseMessages only when messages are present.
                status = new Status(text(reply.get("status")), number(reply.get("ts")), number(reply.get("count")), Collections.emptyList());
                JsonElement messages = reply.get("messages");
                if (messages != null && !messages.isJsonNull()) {
                    status.parseMessages(messages);
                }
                data = reply.get("data");
                // JSON null data is passed on as Java null, so callers cannot tell an absent field
                // from a null one.
                if (data != null && data.isJsonNull()) {
                    data = null;
                }
            } catch (Exception e) {
                // The error Status carries a single message: the exception's message, or its
                // toString when it has none. For example, a bare IOException gives
                // "java.io.IOException".
                String message = e.getMessage() != null ? e.getMessage() : e.toString();
                status = new Status(StatusCode.ERROR.getRawValue(), null, null, Collections.singletonList(message));
            }
            // Copied into final locals so the posted lambda can capture them.
            JsonElement result = data;
            Status resultStatus = status;
            main.post(() -> callback.invoke(result, resultStatus));
        });
    }

    private String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = context.getString(R.string.api_base_url);
        }
        // Only one trailing slash is dropped, so a base ending in "/api/" becomes "/api". The path
        // is appended exactly as given.
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    private static String exchange(String method, String address, String form) throws IOException {
        boolean isGet = method.equals("GET");
        // For GET the form is appended to the query string, joined by "&" when a "?" is already
        // present. For example, "/x?a=1" with the form "b=2" gives "/x?a=1&b=2". An empty form
        // leaves the address unchanged.
        String target = isGet && !form.isEmpty() ? address + (address.contains("?") ? "&" : "?") + form : address;
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setRequestMethod(method);
            // Allows 15 s to connect and 30 s per read. A timeout throws and becomes the error
            // Status.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (!isGet) {
                byte[] body = form.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                // The body length is known in advance, so it is streamed with a fixed
                // Content-Length instead of being buffered.
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // Codes of 400 and above are read from the error stream, so the server's reply body
            // still reaches the JSON parser.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // With no error body the stream is null, and this becomes an IOException such as "HTTP
            // 500".
            if (in == null) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream stream = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                stream.transferTo(bytes);
                return bytes.toString(StandardCharsets.UTF_8);
            }
        } finally {
            // Runs in finally, so the connection is released whether reading succeeded or threw.
            connection.disconnect();
        }
    }

    /** A null value is sent as an empty field. */
    private static String formEncode(Map<String, String> params) {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> field : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            String value = field.getValue() != null ? field.getValue() : "";
            // Keys and values are URL-encoded as UTF-8 in the map's iteration order. For example,
            // "a b" mapped to "c&d" gives "a+b=c%26d".
            form.append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
        return form.toString();
    }

    private static String text(JsonElement element) {
        // getAsString throws for an object or an array, and that ends the call with the error
        // Status.
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static Long number(JsonElement element) {
        // getAsLong throws on non-numeric text, and that also ends the call with the error Status.
        return element == null || element.isJsonNull() ? null : element.getAsLong();
    }
}
