// Stand-in for the Tencent IM SDK (V2TIM): HTTP client and the single long-poll event loop shared by the IM and RTC stand-ins.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Talks to the replacement server's IM/RTC relay ({@code im/*}, {@code rtc/*}, {@code files}).
 * Every relay call carries {@code sig} = the user's IM signature given to
 * {@link V2TIMManager#login}, and {@code session} = the relay session that login began. One
 * background thread long-polls {@code GET im/poll} while a user is logged in; each event is
 * handed to the handlers registered for its {@code type} ("msg", "receipt", "revoke", "signal",
 * "rtc", "match", ...) on the Android main thread.
 */
public final class V2TIMRelay {
    /** The request never reached the server or its answer was unreadable. */
    public static final int ERR_NETWORK = 6012;
    /** A call that needs a logged-in user was made before login. */
    public static final int ERR_NOT_LOGGED_IN = 6014;
    /** Invalid argument passed by the caller. */
    public static final int ERR_INVALID_PARAMETERS = 6017;
    /** The server did not accept the signature (HTTP 401). */
    public static final int ERR_USER_SIG_EXPIRED = 70001;
    /** The signature belongs to another user id than the one passed to login. */
    public static final int ERR_USER_SIG_MISMATCH = 70013;
    /** A newer login of the same account (another device) has ended this login's session. */
    public static final int ERR_KICKED_OFFLINE = 6208;

    /** Receives relay events of one type on the main thread. */
    public interface EventHandler {
        void onEvent(JsonObject event);
    }

    /** State of the long poll, reported on the main thread. */
    public interface ConnectionListener {
        void onConnected();

        void onConnectFailed(int code, String desc);

        /** The server refused {@code rejectedSig} (which may no longer be the session's signature). */
        void onSigRejected(String rejectedSig);

        /** A newer login of the same account ended {@code kickedSession} (which may no longer be the current one). */
        void onKickedOffline(String kickedSession);
    }

    /** A failed relay call: the server's business code (or a stand-in code) and message. */
    public static final class RelayException extends Exception {
        public final int code;

        public RelayException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final long POLL_TIMEOUT_MS = 25_000L;
    private static Handler main;
    private static final ExecutorService IM_EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "v2tim-relay");
        t.setDaemon(true);
        return t;
    });
    private static final Map<String, List<EventHandler>> HANDLERS = new ConcurrentHashMap<>();
    private static final List<ConnectionListener> CONNECTION_LISTENERS = new CopyOnWriteArrayList<>();

    private static volatile String sig;
    private static volatile String loginUser;
    private static volatile String session;
    private static volatile String appToken;
    private static volatile int pollGeneration;

    private V2TIMRelay() {
    }

    // ---- session -------------------------------------------------------------------------

    public static String getSig() {
        return sig;
    }

    public static String getLoginUser() {
        return loginUser;
    }

    static String getSession() {
        return session;
    }

    /** imSession: the relay's session of this login (from im/login), sent with each call. */
    static void setSession(String userId, String userSig, String imSession) {
        loginUser = userId;
        sig = userSig;
        session = imSession;
    }

    /**
     * Optional app token sent as the {@code token} header on uploads to {@code POST files}, for a
     * server that requires the app login there.
     */
    public static void setAppToken(String token) {
        appToken = token;
    }

    // ---- threads -------------------------------------------------------------------------

    /** Runs work on the relay's request thread (requests run one at a time, in order). */
    public static void execute(Runnable r) {
        IM_EXECUTOR.execute(r);
    }

    private static synchronized Handler main() {
        Looper looper = Looper.getMainLooper();
        if (main == null || main.getLooper() != looper) main = new Handler(looper);
        return main;
    }

    /** Posts to the Android main thread. */
    public static void post(Runnable r) {
        main().post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        main().postDelayed(r, delayMs);
    }

    public static void removeCallbacks(Runnable r) {
        main().removeCallbacks(r);
    }

    // ---- events --------------------------------------------------------------------------

    public static void addEventHandler(String type, EventHandler handler) {
        HANDLERS.computeIfAbsent(type, k -> new CopyOnWriteArrayList<>()).add(handler);
    }

    public static void removeEventHandler(String type, EventHandler handler) {
        List<EventHandler> list = HANDLERS.get(type);
        if (list != null) list.remove(handler);
    }

    static void addConnectionListener(ConnectionListener l) {
        if (!CONNECTION_LISTENERS.contains(l)) CONNECTION_LISTENERS.add(l);
    }

    /** Starts (or restarts) the long poll for the current signature. */
    static synchronized void startPolling() {
        final int generation = ++pollGeneration;
        final String pollSig = sig;
        final String pollSession = session;
        Thread t = new Thread(() -> pollLoop(generation, pollSig, pollSession), "v2tim-poll");
        t.setDaemon(true);
        t.start();
    }

    static synchronized void stopPolling() {
        pollGeneration++;
    }

    /** Polls with the signature of its own login only, so a poll outliving its session never takes a later session's events. */
    private static void pollLoop(int generation, String pollSig, String pollSession) {
        long backoff = 1000L;
        boolean failed = false;
        while (generation == pollGeneration) {
            if (pollSig == null) return;
            try {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("sig", pollSig);
                p.put("session", pollSession);
                p.put("timeout_ms", String.valueOf(POLL_TIMEOUT_MS));
                JsonElement data = requestRaw("GET", "im/poll", p, (int) POLL_TIMEOUT_MS + 15_000);
                if (generation != pollGeneration) return;
                if (failed) {
                    failed = false;
                    for (ConnectionListener l : CONNECTION_LISTENERS) post(l::onConnected);
                }
                backoff = 1000L;
                if (data != null && data.isJsonArray()) {
                    for (JsonElement e : data.getAsJsonArray()) {
                        if (e.isJsonObject()) dispatch(e.getAsJsonObject());
                    }
                }
            } catch (RelayException e) {
                if (generation != pollGeneration) return;
                if (e.code == ERR_USER_SIG_EXPIRED) {
                    pollGeneration++;
                    for (ConnectionListener l : CONNECTION_LISTENERS) post(() -> l.onSigRejected(pollSig));
                    return;
                }
                if (e.code == ERR_KICKED_OFFLINE) {
                    pollGeneration++;
                    for (ConnectionListener l : CONNECTION_LISTENERS) post(() -> l.onKickedOffline(pollSession));
                    return;
                }
                if (!failed) {
                    failed = true;
                    for (ConnectionListener l : CONNECTION_LISTENERS) post(() -> l.onConnectFailed(e.code, e.getMessage()));
                }
                try {
                    Thread.sleep(backoff);
                } catch (InterruptedException ie) {
                    return;
                }
                backoff = Math.min(backoff * 2, 10_000L);
            }
        }
    }

    private static void dispatch(JsonObject event) {
        String type = str(event, "type");
        List<EventHandler> list = type == null ? null : HANDLERS.get(type);
        if (list == null || list.isEmpty()) return;
        for (EventHandler h : list) post(() -> h.onEvent(event));
    }

    // ---- HTTP ----------------------------------------------------------------------------

    /** A relay call with the current signature added; blocks, so call it off the main thread. */
    public static JsonElement request(String method, String path, Map<String, String> params) throws RelayException {
        return request(method, path, params, 20_000);
    }

    private static JsonElement request(String method, String path, Map<String, String> params, int readTimeoutMs)
            throws RelayException {
        String currentSig = sig;
        if (currentSig == null) throw new RelayException(ERR_NOT_LOGGED_IN, "not logged in to IM");
        Map<String, String> all = new LinkedHashMap<>();
        all.put("sig", currentSig);
        all.put("session", session);
        if (params != null) all.putAll(params);
        return requestRaw(method, path, all, readTimeoutMs);
    }

    /** A relay call with exactly the given parameters (used by login, before the session is set). */
    static JsonElement requestRaw(String method, String path, Map<String, String> params, int readTimeoutMs)
            throws RelayException {
        String form = encode(params);
        boolean body = !method.equals("GET") && !method.equals("DELETE");
        String url = V2TIMServerConfig.getBaseUrl() + path + (body || form.isEmpty() ? "" : "?" + form);
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(10_000);
            c.setReadTimeout(readTimeoutMs);
            if (body) {
                byte[] bytes = form.getBytes(StandardCharsets.UTF_8);
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream os = c.getOutputStream()) {
                    os.write(bytes);
                }
            }
            return readEnvelope(c);
        } catch (IOException e) {
            throw new RelayException(ERR_NETWORK, "network error: " + e.getMessage());
        } finally {
            if (c != null) c.disconnect();
        }
    }

    /** Uploads a local file to {@code POST files?name=}; answers the server's {@code {key,url,size}}. */
    public static JsonObject upload(File file) throws RelayException {
        String currentSig = sig;
        if (currentSig == null) throw new RelayException(ERR_NOT_LOGGED_IN, "not logged in to IM");
        if (file == null || !file.isFile()) throw new RelayException(ERR_INVALID_PARAMETERS, "file not found: " + file);
        Map<String, String> q = new LinkedHashMap<>();
        q.put("name", file.getName());
        q.put("sig", currentSig);
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(V2TIMServerConfig.getBaseUrl() + "files?" + encode(q)).openConnection();
            c.setRequestMethod("POST");
            c.setConnectTimeout(10_000);
            c.setReadTimeout(60_000);
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/octet-stream");
            String token = appToken;
            if (token != null && !token.isEmpty()) c.setRequestProperty("token", token);
            c.setFixedLengthStreamingMode(file.length());
            try (OutputStream os = c.getOutputStream(); InputStream in = new FileInputStream(file)) {
                copy(in, os);
            }
            JsonElement data;
            try {
                data = readEnvelope(c);
            } catch (RelayException e) {
                // A refused upload is not a rejected IM signature.
                if (e.code == ERR_USER_SIG_EXPIRED) throw new RelayException(401, "file upload refused: " + e.getMessage());
                throw e;
            }
            if (data == null || !data.isJsonObject()) throw new RelayException(ERR_NETWORK, "upload answered no file key");
            return data.getAsJsonObject();
        } catch (IOException e) {
            throw new RelayException(ERR_NETWORK, "upload failed: " + e.getMessage());
        } finally {
            if (c != null) c.disconnect();
        }
    }

    /** The download URL of an uploaded file: the key under the current base URL, else the stored url. */
    public static String fileUrl(String key, String url) {
        if (key != null && !key.isEmpty()) return V2TIMServerConfig.getBaseUrl() + "files/" + key;
        return url == null ? "" : url;
    }

    /** Fetches {@code url} into {@code path}; blocks. */
    public static void download(String url, String path) throws RelayException {
        if (url == null || url.isEmpty()) throw new RelayException(ERR_INVALID_PARAMETERS, "no url to download");
        if (path == null || path.isEmpty()) throw new RelayException(ERR_INVALID_PARAMETERS, "no path to save to");
        HttpURLConnection c = null;
        File target = new File(path);
        File tmp = new File(path + ".part");
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(10_000);
            c.setReadTimeout(60_000);
            int status = c.getResponseCode();
            if (status != 200) throw new RelayException(status, "download failed: HTTP " + status);
            File parent = target.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream os = new FileOutputStream(tmp)) {
                copy(in, os);
            }
            if (!tmp.renameTo(target)) throw new RelayException(ERR_NETWORK, "cannot write " + path);
        } catch (IOException e) {
            tmp.delete();
            throw new RelayException(ERR_NETWORK, "download failed: " + e.getMessage());
        } finally {
            if (c != null) c.disconnect();
        }
    }

    private static JsonElement readEnvelope(HttpURLConnection c) throws IOException, RelayException {
        int status = c.getResponseCode();
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        String text = "";
        if (in != null) {
            try (InputStream s = in) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                copy(s, bos);
                text = new String(bos.toByteArray(), StandardCharsets.UTF_8);
            }
        }
        JsonObject env;
        try {
            JsonElement parsed = JsonParser.parseString(text);
            env = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            env = null;
        }
        if (status == 401) throw new RelayException(ERR_USER_SIG_EXPIRED, env != null && str(env, "message") != null ? str(env, "message") : "signature rejected");
        if (env == null) throw new RelayException(ERR_NETWORK, "unreadable answer (HTTP " + status + ")");
        int code = env.has("code") && !env.get("code").isJsonNull() ? env.get("code").getAsInt() : (status == 200 ? 0 : status);
        if (code != 0) {
            String msg = str(env, "message");
            throw new RelayException(code, msg == null ? "error " + code : msg);
        }
        return env.has("data") ? env.get("data") : JsonNull.INSTANCE;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[16 * 1024];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
    }

    static String encode(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        if (params == null) return "";
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() == null) continue;
            if (sb.length() > 0) sb.append('&');
            sb.append(urlEncode(e.getKey())).append('=').append(urlEncode(e.getValue()));
        }
        return sb.toString();
    }

    private static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- JSON helpers --------------------------------------------------------------------

    public static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long lng(JsonObject o, String key, long def) {
        try {
            return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : def;
        } catch (RuntimeException e) {
            return def;
        }
    }

    static int integer(JsonObject o, String key, int def) {
        try {
            return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : def;
        } catch (RuntimeException e) {
            return def;
        }
    }

    static double dbl(JsonObject o, String key, double def) {
        try {
            return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : def;
        } catch (RuntimeException e) {
            return def;
        }
    }

    static boolean bool(JsonObject o, String key, boolean def) {
        try {
            return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsBoolean() : def;
        } catch (RuntimeException e) {
            return def;
        }
    }

    static JsonObject obj(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        if (o == null || !o.has(key) || !o.get(key).isJsonArray()) return out;
        JsonArray a = o.getAsJsonArray(key);
        for (JsonElement e : a) if (e.isJsonPrimitive()) out.add(e.getAsString());
        return out;
    }
}
