// Part of the replacement backend stand-in for the app: one parsed request (params, caller, base URL).
package server;

import com.sun.net.httpserver.HttpExchange;
import server.Model.User;

import java.util.Map;

final class Req {
    final HttpExchange ex;
    final String verb, path, base;
    final Map<String, String> p;
    final byte[] body;
    String tail;
    /** The envelope's message of a successful answer (the avatar upload shows it to the user). */
    String message = "ok";
    User me;

    Req(HttpExchange ex, String verb, String path, String base, Map<String, String> p, byte[] body) {
        this.ex = ex;
        this.verb = verb;
        this.path = path;
        this.base = base;
        this.p = p;
        this.body = body;
    }

    boolean has(String k) { String v = p.get(k); return v != null && !v.isEmpty(); }
    String s(String k) { return p.get(k); }
    String s(String k, String d) { String v = p.get(k); return v == null ? d : v; }

    String need(String k) {
        String v = p.get(k);
        if (v == null || v.isBlank()) throw ApiError.bad("缺少参数 " + k);
        return v.trim();
    }

    Integer in(String k) {
        String v = p.get(k);
        if (v == null || v.isBlank() || v.equals("null")) return null;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e2) {
                throw ApiError.bad("参数 " + k + " 不是数字");
            }
        }
    }

    int i(String k, int d) { Integer v = in(k); return v == null ? d : v; }
    int needInt(String k) { Integer v = in(k); if (v == null) throw ApiError.bad("缺少参数 " + k); return v; }

    long l(String k, long d) {
        String v = p.get(k);
        if (v == null || v.isBlank()) return d;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(v.trim());
            } catch (NumberFormatException e2) {
                throw ApiError.bad("参数 " + k + " 不是数字");
            }
        }
    }

    Double dn(String k) {
        String v = p.get(k);
        if (v == null || v.isBlank() || v.equals("null")) return null;
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.bad("参数 " + k + " 不是数字");
        }
    }

    boolean b(String k, boolean d) {
        String v = p.get(k);
        if (v == null || v.isBlank()) return d;
        return v.equalsIgnoreCase("true") || v.equals("1");
    }

    int page() { return Math.max(0, i("index", i("page", 0))); }
    int size(int d) { return Math.max(1, Math.min(100, i("size", d))); }
    int uid() { return me.id; }
}
