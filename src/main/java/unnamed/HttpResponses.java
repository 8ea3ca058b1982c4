/*
 * Copies an HTTP connection's response code, content length, body stream and error stream into a
 * ReadState and logs the content encoding.
 */
package unnamed;

import com.caltenex.ble.util.BleLog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.UUID;

public final class HttpResponses {
    static {
        UUID.randomUUID().toString();
    }

    public static ReadState readResponse(HttpURLConnection connection) throws IOException {
        ReadState state = new ReadState();
        state.count = connection.getResponseCode();
        // The content length is -1 when the server does not declare one.
        state.total = connection.getContentLength();
        // HttpURLConnection throws IOException here when the server answers with an error status,
        // so in that case no ReadState is returned.
        state.input = connection.getInputStream();
        state.bufferedInput = connection.getErrorStream();
        BleLog.i("contentEncoding: " + connection.getContentEncoding());
        return state;
    }
}
