// Part of the replacement backend stand-in for the app: a business or transport error turned into an envelope.
package server;

final class ApiError extends RuntimeException {
    static final int BAD_PARAMS = 10001, SMS_WRONG = 10002, NO_COINS = 10003, NOT_FOUND = 10004,
            ALREADY = 10005, DENIED = 10006, ONE_KEY = 10010, SAY_HELLO = 10022,
            PACKET_MINE = 10702, PACKET_EMPTY = 10704, FAMILY_CHARGE = 10511, GONE = 12000,
            IM_BLACKLISTED = 20007, IM_MUTED = 10017, RTC_TOKEN = 1002033;

    final int http;
    final int code;

    ApiError(int http, int code, String message) {
        super(message);
        this.http = http;
        this.code = code;
    }

    static ApiError biz(int code, String message) { return new ApiError(200, code, message); }
    static ApiError bad(String message) { return biz(BAD_PARAMS, message); }
    static ApiError notFound(String what) { return biz(NOT_FOUND, what + "不存在"); }
    static ApiError denied(String message) { return biz(DENIED, message); }
    static ApiError coins() { return biz(NO_COINS, "金币不足"); }
    static ApiError gone(String message) { return new ApiError(403, GONE, message); }
    static ApiError unauthorized() { return new ApiError(401, 401, "登录已失效，请重新登录"); }
}
