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

    /** Whether the user waits in a random-match pool (voice or video). */
    public static boolean matchWaiting(HappyServer s, int userId) {
        synchronized (s.db) {
            return s.matchPools.values().stream().anyMatch(p -> p.containsKey(userId));
        }
    }

    /** The user's coin orders as "channel product status" (the API has no route listing them). */
    public static java.util.List<String> orders(HappyServer s, int userId) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Model.Order o : s.db.st.orders.values()) if (o.userId == userId) out.add(o.channel + " " + o.productId + " " + o.status);
        return out;
    }

    /** Credits coins to the user as an operator's manual top-up would (the payment stand-ins never pay). */
    public static void grantCoins(HappyServer s, int userId, int coins) {
        synchronized (s.db) {
            s.db.coin(s.db.user(userId), coins, "运营补发");
        }
    }

    /** The health-certificate images the user submitted (stored on the user; no route reads them back). */
    public static String healthImages(HappyServer s, int userId) {
        return s.db.user(userId).idUrl;
    }

    /** The user's reports as "type target reason photo" (the API has no route listing them). */
    public static java.util.List<String> reports(HappyServer s, int reporterId) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Model.Report r : s.db.st.reports) if (r.reporterId == reporterId) out.add(r.type + " " + r.target + " " + r.reason + " " + r.photo);
        return out;
    }

    /** The user's feedback messages as "content photo" (the API reads them only by question id). */
    public static java.util.List<String> suggestions(HappyServer s, int userId) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Model.Suggestion g : s.db.st.suggestions) if (g.userId == userId) out.add(g.content + " " + g.photo);
        return out;
    }

    /** Today's time in party rooms credited to the user (seconds online, on the mic), as if spent there. */
    public static void creditPartyTime(HappyServer s, int userId, long online, long speaking) {
        synchronized (s.db) {
            java.util.Map<String, Long> t = s.db.st.partyTime.computeIfAbsent(userId, k -> new java.util.HashMap<>());
            t.put("day", java.time.LocalDate.now(Store.ZONE).toEpochDay());
            t.put("online", online);
            t.put("speak", speaking);
        }
    }

    /** The room status of the user's latest 1:1 call as the app reported it (the call log shows only answered or missed). */
    public static int lastCallStatus(HappyServer s, int userId) {
        synchronized (s.db) {
            return s.db.st.calls.values().stream().filter(c -> c.initiator == userId || c.responder == userId)
                    .max(java.util.Comparator.comparingLong(c -> c.start)).map(c -> c.status).orElse(-1);
        }
    }

    /** Prestige the family earned before today (its owner's sign-ins and gifts): this week, or in an earlier week. */
    public static void earlierPrestige(HappyServer s, int familyId, long prestige, boolean thisWeek) {
        synchronized (s.db) {
            Model.Family f = s.db.family(familyId);
            f.prestige += prestige;
            if (thisWeek) f.weekPrestige.merge(Store.week(), prestige, Long::sum);
            f.contribution.merge(f.creatorId, prestige, Long::sum);
            s.db.user(f.creatorId).prestige += prestige;
        }
    }

    /** The user's face check passed, as an operator's manual review would record it (the face-verify stand-in never passes). */
    public static void passFaceCheck(HappyServer s, int userId) {
        s.db.user(userId).real = 1;
    }

    /** The user's family sign-ins of earlier days: a streak of that many days that ended daysAgo days ago. */
    public static void signedBefore(HappyServer s, int familyId, int userId, int daysAgo, int streak) {
        synchronized (s.db) {
            Model.Family f = s.db.family(familyId);
            f.lastSign.put(userId, java.time.LocalDate.now(Store.ZONE).minusDays(daysAgo).toString());
            f.signDays.put(userId, streak);
        }
    }
}
