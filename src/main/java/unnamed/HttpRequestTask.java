package unnamed;

import com.caltenex.ble.util.BleLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * One HTTP request of the SDK, run on its own thread. With params it is a form POST, without a
 * GET. A 200 answer goes to the callback's executeAsync (its doInBackground reads the stream, the
 * result comes back on the main thread); any other answer, or a request that fails attempts
 * times, goes to the callback's load with the error set, which ends in onFailure. The headers
 * come from headerFactory (a map).
 * <p>
 * The system property ring.firmware.server (for example http://127.0.0.1:8080) sends the request
 * to that server instead, keeping the path and query of the URL.
 */
public final class HttpRequestTask implements Runnable {
    public static final String SERVER_PROPERTY = "ring.firmware.server";
    private static final int TIMEOUT_MILLIS = 15000;

    public final ObjectFactory headerFactory;
    public final String url;
    public final Map<String, String> params;
    public final AsyncLoader callback;
    public final int attempts;

    public HttpRequestTask(ObjectFactory headerFactory, String url, Map<String, String> params, AsyncLoader callback, int attempts) {
        this.headerFactory = headerFactory;
        this.url = url;
        this.params = params;
        this.callback = callback;
        this.attempts = attempts;
    }

    /** The URL with its scheme, host and port replaced by the server setting, when it is set. */
    public static String resolve(String url) {
        return resolve(url, SERVER_PROPERTY);
    }

    /** The URL with its scheme, host and port replaced by the server that the given system property names, when it is set. */
    public static String resolve(String url, String property) {
        String server = System.getProperty(property);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        try {
            URL original = new URL(url);
            String file = original.getFile();
            return server.replaceAll("/+$", "") + (file.isEmpty() ? "/" : file);
        } catch (IOException e) {
            return url;
        }
    }

    @Override
    public void run() {
        IOException lastError = null;
        for (int attempt = 0; attempt < Math.max(1, attempts); attempt++) {
            HttpURLConnection connection = null;
            try {
                connection = open();
                ReadState state;
                try {
                    state = HttpResponses.readResponse(connection);
                } catch (IOException e) {
                    // An error status: the error body is read in place of the answer.
                    state = new ReadState();
                    state.count = connection.getResponseCode();
                    state.bufferedInput = connection.getErrorStream();
                    state.error = e;
                }
                if (state.error == null && state.count == HttpURLConnection.HTTP_OK) {
                    callback.executeAsync(state);
                } else {
                    if (state.error == null) {
                        state.error = new IOException("HTTP " + state.count);
                    }
                    callback.load(state);
                }
                return;
            } catch (IOException e) {
                BleLog.e("request failed: " + e);
                lastError = e;
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        ReadState failed = new ReadState();
        failed.error = lastError;
        callback.load(failed);
    }

    private HttpURLConnection open() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(url)).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        Object headers = headerFactory == null ? null : headerFactory.create();
        if (headers instanceof Map) {
            for (Object entry : ((Map) headers).entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        if (params == null) {
            connection.setRequestMethod("GET");
            return connection;
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(bytes);
        }
        return connection;
    }
}
