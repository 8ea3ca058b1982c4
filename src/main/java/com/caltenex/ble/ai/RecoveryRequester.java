package com.caltenex.ble.ai;

import com.caltenex.ble.util.BleLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import unnamed.AsyncLoader;
import unnamed.ComposeHelpers;
import unnamed.HttpRequestTask;
import unnamed.ReleasableResource;

/**
 * Asks a chat-completion service for the day's recovery: the request info goes out as the one
 * user message of a RecoveryReq (posted as JSON), the answer's message content is read as a
 * CRPRecoveryInfo and saved for the request's day; the resource is released in every case.
 * <p>
 * The system property ring.recovery.server (for example http://127.0.0.1:8080) sends the request
 * to that server instead, keeping the path (as ring.firmware.server does for HttpRequestTask).
 * ring.recovery.key, when set, is sent as the bearer token; it is empty by default.
 */
public final class RecoveryRequester {
    public static final String DEFAULT_URL = "https://api.moonshot.cn/v1/chat/completions";
    public static final String SERVER_PROPERTY = "ring.recovery.server";
    public static final String KEY_PROPERTY = "ring.recovery.key";
    private static final int TIMEOUT_MILLIS = 30000;

    private RecoveryRequester() {
    }

    public static void sendRecoveryRequest(CRPRecoveryRequesetInfo info, ReleasableResource resource) {
        new Thread(() -> {
            try {
                CRPRecoveryInfo result = request(info);
                if (result != null) {
                    CRPRecoveryManager.saveRecoveryResult(info.getDate(), result);
                }
            } catch (IOException | JSONException e) {
                BleLog.e("recovery request failed: " + e);
            } finally {
                resource.release();
            }
        }).start();
    }

    /** The question: the answer's fields, then the day's data as JSON. */
    static String content(CRPRecoveryRequesetInfo info) {
        return "Assess today's recovery from the health data below. Answer with one JSON object only, "
                + "with the fields score (integer 0-100), title, desc, suggest and encourage. Data: "
                + ComposeHelpers.toJson(info);
    }

    static CRPRecoveryInfo request(CRPRecoveryRequesetInfo info) throws IOException, JSONException {
        byte[] body = ComposeHelpers.toJson(RecoveryReq.getRecoveryReq(content(info))).getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(HttpRequestTask.resolve(DEFAULT_URL, SERVER_PROPERTY)).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            String key = System.getProperty(KEY_PROPERTY, "");
            if (!key.isEmpty()) {
                connection.setRequestProperty("Authorization", "Bearer " + key);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status);
            }
            String answer = AsyncLoader.readStream(connection.getInputStream());
            if (answer == null) {
                throw new IOException("unreadable answer");
            }
            return parse(answer);
        } finally {
            connection.disconnect();
        }
    }

    /** The first choice's message content, from its first '{' to its last '}', as a CRPRecoveryInfo. */
    static CRPRecoveryInfo parse(String answer) throws JSONException {
        JSONArray choices = new JSONObject(answer).getJSONArray("choices");
        String content = choices.getJSONObject(0).getJSONObject("message").getString("content");
        int start = content.indexOf('{');
        int end = content.lastIndexOf('}');
        if (start < 0 || end < start) {
            BleLog.e("recovery answer without JSON: " + content);
            return null;
        }
        return (CRPRecoveryInfo) ComposeHelpers.fromJson(CRPRecoveryInfo.class, content.substring(start, end + 1));
    }
}
