package com.tm.purehappy.testing;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.model.UserSession;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;

import server.HappyServer;

/**
 * The replacement backend (stubs/server) started once per test JVM on a free port of this machine,
 * with the app's one base-URL setting pointed at it, plus the test's own calls to it (sign-up of
 * fresh users, reading the SMS code through the server's test route).
 */
public final class Backend {
    private static HappyServer server;
    private static String base;
    private static final AtomicLong phones = new AtomicLong(System.currentTimeMillis() % 100_000_000L);
    private static final HttpClient http = HttpClient.newHttpClient();

    private Backend() {
    }

    /** Starts the server if needed and points the app at it. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = new HappyServer(Files.createTempDirectory("happy-data"), true);
                base = "http://127.0.0.1:" + server.start(0) + "/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("purehappy.baseUrl", base);
        return base;
    }

    /** A phone number no other test uses. */
    public static String newPhone() {
        return "139" + String.format("%08d", phones.incrementAndGet() % 100_000_000L);
    }

    /** The code the server sent to the phone (read through the server's test-only route). */
    public static String smsCode(String phone) {
        return call("GET", "_test/sms/" + phone, null, null).getAsString();
    }

    /** A registered user with a complete profile: {userId, token, tokenIM, tencent_id, phone}. */
    public static JsonObject newUser(String nick, String sex) {
        String phone = newPhone();
        call("GET", "api/auth/v1/sms/" + phone, null, null);
        JsonObject login = call("POST", "api/auth/v2/phone", null,
                "phone=" + phone + "&sms=" + smsCode(phone)).getAsJsonObject();
        String token = login.get("token").getAsString();
        call("POST", "api/Register", token, "nick_name=" + enc(nick) + "&image_url=a.png&birthday=1995-05-05&sexual="
                + enc(sex) + "&regist_method=0");
        login.addProperty("phone", phone);
        return login;
    }

    /** Signs in an existing user (e.g. a demo user of the server's seed) by phone: {userId, token, tokenIM, tencent_id, phone}. */
    public static JsonObject login(String phone) {
        call("GET", "api/auth/v1/sms/" + phone, null, null);
        JsonObject login = call("POST", "api/auth/v2/phone", null,
                "phone=" + phone + "&sms=" + smsCode(phone)).getAsJsonObject();
        login.addProperty("phone", phone);
        return login;
    }

    /** Stores the user's session as the app does after a login, so the app starts signed in. */
    public static void signIn(JsonObject user) {
        AuthStore.instance.saveAuth(new UserSession(user.get("userId").getAsInt(), user.get("token").getAsString(),
                user.get("tokenIM").getAsString(), 0, user.get("tencent_id").getAsString()));
    }

    /** The app's server calls fail as with no network (its client is pointed at a closed port) until network(true). */
    public static void network(boolean up) {
        if (up) {
            start();
        } else {
            try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
                System.setProperty("purehappy.baseUrl", "http://127.0.0.1:" + closed.getLocalPort() + "/");
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            java.lang.reflect.Field client = com.tm.purehappy.api.ApiHolder.class.getDeclaredField("cached");
            client.setAccessible(true);
            client.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores the user's session with a token the server refuses, so the app's calls fail (登录已失效) until signIn. */
    public static void signInRefused(JsonObject user) {
        JsonObject refused = user.deepCopy();
        refused.addProperty("token", "refused");
        signIn(refused);
    }

    /** signIn plus the own profile loaded into the app's session through its own call (UserSession.updateUserInfo). */
    public static void signInWithProfile(JsonObject user) {
        signIn(user);
        com.tm.purehappy.internal.UserSession.INSTANCE.clear(false);
        com.tm.purehappy.internal.UserSession.INSTANCE.updateUserInfo();
        int id = user.get("userId").getAsInt();
        Ui.until("the own profile", () -> com.tm.purehappy.internal.UserSession.INSTANCE.currentUser() != null
                && com.tm.purehappy.internal.UserSession.INSTANCE.currentUser().getId() == id);
    }

    /** The user's invitation code, read from the invite link the app shares. */
    public static String inviteCode(JsonObject user) {
        String url = call("GET", "api/invite/v1/invite_url", user.get("token").getAsString(), null).getAsString();
        return url.substring(url.indexOf("code=") + 5);
    }

    /** A new user who signed up with the given invitation code (the inviter gets the invite reward). */
    public static JsonObject newInvitedUser(String nick, String sex, String inviteCode) {
        String phone = newPhone();
        call("GET", "api/auth/v1/sms/" + phone, null, null);
        JsonObject login = call("POST", "api/auth/v2/phone", null,
                "phone=" + phone + "&sms=" + smsCode(phone)).getAsJsonObject();
        call("POST", "api/Register", login.get("token").getAsString(), "nick_name=" + enc(nick)
                + "&image_url=a.png&birthday=1995-05-05&sexual=" + enc(sex) + "&regist_method=0&invitation_code=" + enc(inviteCode));
        login.addProperty("phone", phone);
        return login;
    }

    /** One API call as a given user (token may be null); returns the envelope's data, throws on an error code. */
    public static JsonElement call(String verb, String path, String token, String form) {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(start() + path));
        if (token != null) b.header("token", token);
        if (form == null) {
            b.method(verb, HttpRequest.BodyPublishers.noBody());
        } else {
            b.header("Content-Type", "application/x-www-form-urlencoded");
            b.method(verb, HttpRequest.BodyPublishers.ofString(form));
        }
        try {
            HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
            JsonObject env = JsonParser.parseString(r.body()).getAsJsonObject();
            if (env.get("code").getAsInt() != 0) throw new IllegalStateException(path + ": " + r.body());
            return env.has("data") ? env.get("data") : null;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Ends any IM login left (e.g. by an earlier test's home screen) and waits until it is gone. */
    public static void imLogout() {
        com.tencent.imsdk.v2.V2TIMManager.getInstance().logout(null);
        Ui.until("the IM logout", () -> com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser() == null);
    }

    /** The running server itself, for operator-side changes (see server.ServerAdmin). */
    public static HappyServer server() {
        start();
        return server;
    }

    /**
     * Like signInWithProfile, but asks the app again (UserSession.updateUserInfo) while the session holds another
     * profile: an answer to an earlier test's request still in flight may land after this sign-in and overwrite it.
     */
    public static void signInWithOwnProfile(JsonObject user) {
        signIn(user);
        com.tm.purehappy.internal.UserSession session = com.tm.purehappy.internal.UserSession.INSTANCE;
        session.clear(false);
        int id = user.get("userId").getAsInt();
        long[] next = {0};
        Ui.until("the own profile", () -> {
            if (session.currentUser() != null && session.currentUser().getId() == id) return true;
            if (System.currentTimeMillis() >= next[0]) {
                session.updateUserInfo();
                next[0] = System.currentTimeMillis() + 1000;
            }
            return false;
        });
    }
}
