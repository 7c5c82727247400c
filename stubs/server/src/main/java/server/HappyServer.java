// Part of the replacement backend stand-in for the app: HTTP core (routing, envelope, auth, files, static pages, snapshot).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import server.Model.User;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class HappyServer {
    static final Logger LOG = Logger.getLogger("happy-server");

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final class Route {
        final String verb;
        final String[] segs;
        final boolean pub, lock;
        final Handler h;

        Route(String verb, String path, boolean pub, boolean lock, Handler h) {
            this.verb = verb;
            this.segs = path.split("/");
            this.pub = pub;
            this.lock = lock;
            this.h = h;
        }
    }

    static final class Sms {
        String code;
        long expires;
        int tries;
    }

    final Path dataDir;
    final boolean testMode;
    final Store db;
    final Views views;
    final Relay relay;
    final Map<String, Sms> sms = new ConcurrentHashMap<>();
    /** Random-match searchers waiting, per kind (voice, video): user id to the time they began. */
    final Map<String, Map<Integer, Long>> matchPools = new HashMap<>();
    private final Map<String, Route> exact = new HashMap<>();
    private final List<Route> templates = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    ScheduledExecutorService timer;
    private int port;

    public HappyServer(Path dataDir, boolean testMode) {
        this.dataDir = dataDir.toAbsolutePath();
        this.testMode = testMode;
        this.db = new Store(this.dataDir);
        try {
            Files.createDirectories(this.dataDir.resolve("files"));
            db.load();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.views = new Views(db);
        this.relay = new Relay(this);
        new AccountApi(this).register();
        new SocialApi(this).register();
        new CallApi(this).register();
        new PartyApi(this).register();
        new FamilyApi(this).register();
        new WalletApi(this).register();
        relay.register();
        coreRoutes();
    }

    public int start(int port) {
        if (http != null) throw new IllegalStateException("already started");
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 128);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "happy-http");
            t.setDaemon(true);
            return t;
        });
        timer = Executors.newScheduledThreadPool(1, r -> {
            Thread t = new Thread(r, "happy-timer");
            t.setDaemon(true);
            return t;
        });
        timer.scheduleWithFixedDelay(this::snapshot, 2, 2, TimeUnit.SECONDS);
        timer.scheduleWithFixedDelay(relay::sweep, 30, 30, TimeUnit.SECONDS);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
        LOG.info("happy-server listening on http://127.0.0.1:" + this.port + "/ (data " + dataDir + (testMode ? ", test mode" : "") + ")");
        return this.port;
    }

    public void stop() {
        if (http == null) return;
        relay.shutdown();
        http.stop(0);
        timer.shutdownNow();
        pool.shutdownNow();
        http = null;
        db.dirty = true;
        snapshot();
    }

    private void snapshot() {
        if (!db.dirty) return;
        try {
            db.save();
        } catch (Exception e) {
            LOG.warning("snapshot failed: " + e);
        }
    }

    public static void main(String[] args) {
        int port = 8080;
        Path data = Path.of("happy-data");
        boolean test = false;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--data" -> data = Path.of(args[++i]);
                case "--test" -> test = true;
                default -> {
                    System.err.println("usage: HappyServer [--port 8080] [--data DIR] [--test]");
                    System.exit(2);
                }
            }
        }
        HappyServer s = new HappyServer(data, test);
        int bound = s.start(port);
        System.out.println("happy-server ready on http://127.0.0.1:" + bound + "/");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
    }

    void on(String verb, String path, Handler h) { add(verb, path, false, true, h); }
    void pub(String verb, String path, Handler h) { add(verb, path, true, true, h); }

    void add(String verb, String path, boolean pub, boolean lock, Handler h) {
        Route r = new Route(verb, path, pub, lock, h);
        if (path.contains("{")) templates.add(r);
        else if (exact.put(verb + " " + path, r) != null) throw new IllegalStateException("duplicate route " + verb + " " + path);
    }

    private Route find(String verb, List<String> segs, String[] tail) {
        Route r = exact.get(verb + " " + String.join("/", segs));
        if (r != null) return r;
        for (Route t : templates) {
            if (!t.verb.equals(verb)) continue;
            boolean rest = t.segs[t.segs.length - 1].equals("{*}");
            if (rest ? segs.size() < t.segs.length : segs.size() != t.segs.length) continue;
            boolean ok = true;
            for (int i = 0; i < t.segs.length - 1 && ok; i++) ok = t.segs[i].equals(segs.get(i));
            if (!ok) continue;
            tail[0] = String.join("/", segs.subList(t.segs.length - 1, segs.size()));
            return t;
        }
        return null;
    }

    private void handle(HttpExchange ex) {
        try {
            String verb = ex.getRequestMethod().toUpperCase();
            String rawPath = ex.getRequestURI().getRawPath();
            List<String> segs = new ArrayList<>();
            for (String s : rawPath.split("/")) if (!s.isEmpty()) segs.add(pct(s));
            String[] tail = new String[1];
            Route rt = find(verb, segs, tail);
            byte[] body = ex.getRequestBody().readAllBytes();
            if (rt == null) {
                send(ex, 404, envelope(404, "no such route: " + verb + " /" + String.join("/", segs), null));
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            boolean rawBody = segs.size() > 0 && segs.get(0).equals("files");
            if (!rawBody && body.length > 0 && (ct == null || ct.toLowerCase().contains("x-www-form-urlencoded")))
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null || host.isBlank() ? "127.0.0.1:" + port : host) + "/";
            Req r = new Req(ex, verb, String.join("/", segs), base, params, body);
            r.tail = tail[0];
            String tok = token(ex.getRequestHeaders());
            Object out;
            if (rt.lock) {
                synchronized (db) {
                    authorize(r, rt, tok);
                    out = rt.h.handle(r);
                    db.dirty = true;
                }
            } else {
                synchronized (db) {
                    authorize(r, rt, tok);
                }
                out = rt.h.handle(r);
            }
            if (out instanceof Raw raw) {
                ex.getResponseHeaders().set("Content-Type", raw.type);
                ex.sendResponseHeaders(raw.status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
                if (raw.bytes.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(raw.bytes); }
            } else {
                send(ex, 200, envelope(0, r.message, out));
            }
        } catch (ApiError e) {
            send(ex, e.http, envelope(e.code, e.getMessage(), null));
        } catch (Throwable e) {
            LOG.warning("handler failed: " + ex.getRequestMethod() + " " + ex.getRequestURI() + ": " + e);
            send(ex, 500, envelope(500, "server error: " + e, null));
        } finally {
            ex.close();
        }
    }

    private void authorize(Req r, Route rt, String tok) {
        Integer uid = tok == null ? null : db.st.tokens.get(tok);
        User u = uid == null ? null : db.user(uid);
        if (u != null && u.status == 98) u = null; // a cancelled account keeps its token only for the token login's status 98
        if (!rt.pub) {
            if (u == null) throw ApiError.unauthorized();
            if (u.status == 99) throw ApiError.gone("账号已被封禁");
        }
        if (u != null) u.lastLogin = Store.now();
        r.me = u;
    }

    private static String token(Headers h) {
        String t = h.getFirst("token");
        if (t != null && !t.isBlank()) return t.trim();
        String a = h.getFirst("Authorization");
        if (a != null && a.regionMatches(true, 0, "Bearer ", 0, 7)) return a.substring(7).trim();
        return null;
    }

    static JsonObject envelope(int code, String message, Object data) {
        JsonObject o = J.obj("code", code, "message", message);
        JsonElement d = J.el(data);
        if (d != null && !d.isJsonNull()) o.add("data", d);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) {
        try {
            byte[] b = J.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, b.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(b);
            }
        } catch (IOException ignored) {
        }
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String part : s.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
            String trimmed = k.trim();
            if (!trimmed.equals(k)) into.putIfAbsent(trimmed, v);
        }
    }

    static String pct(String s) {
        if (s.indexOf('%') < 0) return s;
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private void coreRoutes() {
        add("POST", "files", true, false, r -> {
            if (r.me == null && db.st.imSigs.get(r.s("sig", "")) == null) throw ApiError.unauthorized();
            String name = r.s("name", "blob").replaceAll("[^A-Za-z0-9._-]", "_");
            if (name.length() > 80) name = name.substring(name.length() - 80);
            String key = Store.randomHex(12) + "_" + name;
            Files.write(dataDir.resolve("files").resolve(key), r.body);
            return J.obj("key", key, "url", r.base + "files/" + key, "size", r.body.length);
        });
        add("GET", "files/{key}", true, false, r -> {
            String key = r.tail;
            Path f = dataDir.resolve("files").resolve(key).normalize();
            if (key.contains("/") || !f.startsWith(dataDir.resolve("files")) || !Files.isRegularFile(f))
                return new Raw(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            String type = Files.probeContentType(f);
            return new Raw(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(f));
        });
        add("GET", "static/{name}", true, false, r -> {
            String name = r.tail.replaceAll("\\.html?$", "").replaceAll("[<>&\"']", "");
            String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>" + name
                    + "</h1><p>This page is served by the stand-in backend; the real text is not available.</p></body></html>";
            return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        });
        add("GET", "", true, false, r -> J.obj("name", "happy-server", "stand_in", true));
        if (testMode) add("GET", "_test/sms/{phone}", true, false, r -> {
            Sms s = sms.get(r.tail);
            if (s == null) throw ApiError.notFound("验证码");
            return s.code;
        });
    }
}
