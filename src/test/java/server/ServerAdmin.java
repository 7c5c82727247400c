package server;

import com.google.gson.JsonObject;

/** Server-side changes the API has no route for, made by tests as the operator would: ban a user, publish a version. */
public final class ServerAdmin {
    private ServerAdmin() {
    }

    public static void setStatus(HappyServer s, int userId, int status) {
        s.db.user(userId).status = status;
    }

    /** The version record GET api/version answers (change it in place, restore it after). */
    public static JsonObject version(HappyServer s) {
        return s.db.seed.getAsJsonObject("version");
    }

    /** Whether the greeting from sender has been handed to the recipient (a greeting fetch marks it seen). */
    public static boolean greetingSeen(HappyServer s, int recipient, int sender) {
        return s.db.st.marks.containsKey("seen:" + recipient + ">" + sender);
    }

    /** The user's coin orders as "channel product status" (the API has no route listing them). */
    public static java.util.List<String> orders(HappyServer s, int userId) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Model.Order o : s.db.st.orders.values()) if (o.userId == userId) out.add(o.channel + " " + o.productId + " " + o.status);
        return out;
    }
}
