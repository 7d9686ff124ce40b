// Replacement for the app's server, which can't be had: a plain HTTP server on a loopback port
// that answers the paths OkhttpsUtils posts to with {"code","message","returndata"}. Its state
// (users, codes, tokens and what they create) lives in memory, seeded from seed.json beside this
// file with what an operator would set up, and serves the plain placeholder pictures under
// upload/ beside it that the seed names. The tests and the start command run it.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class AppServer {
    static final Gson GSON = new Gson();
    private final HttpServer http;
    final Api api;
    /** What the server wrote to its log, such as each code it sent. */
    /** The folder of the seed, whose upload/ holds the pictures that the seed names. */
    private final java.nio.file.Path pictures;
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private AppServer(int port) throws IOException {
        java.nio.file.Path seedFile = Paths.get(System.getProperty("stubserver.seed", "stubs/server/seed.json"));
        pictures = seedFile.toAbsolutePath().getParent();
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        api = new Api(seed, this::log);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::handle);
        http.start();
        api.root = root();
    }

    /** Starts a server on the loopback port given, or on a free one for 0. */
    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    /** The root the app is pointed at, ending in "/". */
    public String root() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    void log(String line) {
        log.add(line);
        System.out.println("[server] " + line);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = new HashMap<>();
        List<byte[]> files = new ArrayList<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) parseUrlEncoded(query, form);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            Multipart.parse(body, type.substring(type.indexOf("boundary=") + 9), form, files);
        } else if (body.length > 0) {
            try {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), form);
            } catch (IllegalArgumentException notAForm) {
                // A body that is no form, such as Bugly's binary reports, carries no fields.
            }
        }
        String route = path.replaceFirst("^/v5/", "").replaceFirst("^/", "");
        log(exchange.getRequestMethod() + " " + route);
        byte[] picture = api.account.uploads.get(route);
        java.nio.file.Path seeded = pictures.resolve(route).normalize();
        if (picture == null && route.startsWith("upload/") && seeded.startsWith(pictures) && Files.isRegularFile(seeded)) {
            picture = Files.readAllBytes(seeded);
        }
        if (picture != null) {
            exchange.getResponseHeaders().set("Content-Type", route.endsWith(".png") ? "image/png" : "image/jpeg");
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(picture);
            }
            return;
        }
        JsonElement answer;
        int status = 200;
        try {
            answer = api.answer(route, form, files);
        } catch (Api.NotFound e) {
            answer = null;
            status = 404;
        }
        byte[] out = answer == null ? new byte[0] : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) buffer.write(chunk, 0, n);
        return buffer.toByteArray();
    }

    private static void parseUrlEncoded(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Runs the server on the port given (default 8089) until stopped. */
    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("[server] listening at " + server.root());
    }
}
