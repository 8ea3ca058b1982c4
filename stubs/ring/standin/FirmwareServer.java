// Stands in for the ring maker's firmware update server that BleDeviceSession.checkFirmwareVersion posts to: a local HTTP server answering the version check from a firmware folder given at start.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves the newest firmware of a folder. The folder holds firmware files named
 * &lt;version&gt;.bin, with an optional &lt;version&gt;.txt change log; the last name in sort order is the
 * newest. A POST to .../upgrade/factory or .../upgrade/beta with the form field "version" gets
 * {"code":1} when that is the newest version, otherwise code 0 with the newest version, its log,
 * its download URL and MD5. GET /firmware/&lt;file&gt; downloads a file. Point the SDK here with the
 * system property ring.firmware.server (see HttpRequestTask); the folder defaults to
 * stubs/ring/firmware or comes from -Dring.firmware.dir.
 */
public final class FirmwareServer implements AutoCloseable {
    public static final String DIR_PROPERTY = "ring.firmware.dir";
    public static final String DEFAULT_DIR = "stubs/ring/firmware";

    private final HttpServer server;
    private final File folder;

    private FirmwareServer(File folder) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static FirmwareServer start() throws IOException {
        return start(new File(System.getProperty(DIR_PROPERTY, DEFAULT_DIR)));
    }

    public static FirmwareServer start(File folder) throws IOException {
        return new FirmwareServer(folder);
    }

    /** Base URL, for example http://127.0.0.1:40123. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The newest firmware file of the folder, or null. */
    public File newest() {
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".bin"));
        File newest = null;
        for (File file : files == null ? new File[0] : files) {
            if (newest == null || file.getName().compareTo(newest.getName()) > 0) {
                newest = file;
            }
        }
        return newest;
    }

    public static String versionOf(File firmware) {
        return firmware.getName().substring(0, firmware.getName().length() - ".bin".length());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("POST".equals(exchange.getRequestMethod()) && (path.endsWith("/upgrade/factory") || path.endsWith("/upgrade/beta"))) {
                String version = form(exchange.getRequestBody()).get("version");
                send(exchange, 200, "application/json", check(version).getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/firmware/")) {
                File file = new File(folder, path.substring("/firmware/".length()));
                if (file.isFile() && file.getParentFile().equals(folder)) {
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
                } else {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private String check(String version) throws IOException {
        File newest = newest();
        if (newest == null || versionOf(newest).equals(version)) {
            return "{\"code\":1}";
        }
        String name = versionOf(newest);
        File logFile = new File(folder, name + ".txt");
        String log = logFile.isFile() ? new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8).trim() : "";
        return "{\"code\":0,\"version\":" + quote(name) + ",\"log\":" + quote(log) + ",\"log_en\":" + quote(log)
                + ",\"type\":0,\"mcu\":0,\"url\":" + quote(url() + "/firmware/" + newest.getName())
                + ",\"md5\":" + quote(md5(Files.readAllBytes(newest.toPath()))) + ",\"tp_bin\":0}";
    }

    private static Map<String, String> form(InputStream body) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
