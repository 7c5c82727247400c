// Part of the replacement backend stand-in for the app: the stored records (snapshotted as one JSON file).
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Model {
    private Model() {}

    static final class User {
        int id;
        String phone;
        int status = 1;
        long createTime, lastLogin;
        String token, tokenIM;
        String nick = "", avatar = "", sexual = "", birthday;
        int height;
        Integer weight, income, emotional, nature, appointment;
        String education, profession, homeProvince, homeCity, intro, voiceUrl;
        int voiceDuration;
        List<Integer> tags = new ArrayList<>();
        Double lat, lng;
        String province, city = "", district;
        long coin, charm, wealth;
        double integration;
        int vipLevel;
        Long vipExpire;
        int wordPrice, voicePrice, videoPrice;
        int distanceHide, guardHide, levelHide, closeCamera, pushBlackImage;
        int real, goddess, identityStatus, videoStatus;
        String goddessCover, idName, idNo, idUrl, realCover;
        String videoUrl = "", videoCover = "";
        List<Media> gallery = new ArrayList<>();
        String inviteCode;
        Integer inviterId;
        int stopSendMessage, stopPullMessage;
        boolean deleteRoom, teenMode;
        int luckyCount;
        Map<Integer, Integer> knapsack = new LinkedHashMap<>();
        String lastSignDate;
        int signDays;
        String day;
        Map<String, Integer> today = new HashMap<>();
        Set<String> claimed = new LinkedHashSet<>();
        String bankNum, bankName, alipayAccount, payeeName;
        long prestige;
        String device;
        String cancelReason;
    }

    static final class Media {
        long coverId;
        String cover, image;
        int type, status, position;
    }

    static final class Feed {
        int id, userId, feedType, showAddress, duration, visibility;
        String photos = "", content, province, city, address = "";
        Double lat, lng;
        List<Integer> topics = new ArrayList<>();
        long createTime;
        Map<Integer, Long> likes = new LinkedHashMap<>();
    }

    static final class Comment {
        long id, parentId, createTime;
        int feedId, userId;
        Integer toUserId;
        String content;
    }

    static final class Topic {
        int id, type, official, createId;
        String name, cover, content, remark;
        long createTime;
        Set<Integer> followers = new LinkedHashSet<>();
    }

    static final class Hello {
        int id, userId, duration, width, height, status;
        String content, voiceUrl, imageUrl;
    }

    static final class Room {
        String roomId;
        long id, createTime;
        String name, notice = "", image;
        int theme, creatorId;
        List<Seat> seats = new ArrayList<>();
        Map<Integer, Long> online = new LinkedHashMap<>();
        Set<Integer> managers = new LinkedHashSet<>(), blacklist = new LinkedHashSet<>(), likes = new LinkedHashSet<>();
        Map<Integer, Integer> waiting = new LinkedHashMap<>();
        Set<Integer> approved = new LinkedHashSet<>();
        Map<Integer, Long> contribution = new LinkedHashMap<>();
        /** Per "rank_type@week": 0 the coins of gifts each user was given here, 1 the coins each gave. */
        Map<String, Map<Integer, Long>> weekRanks = new HashMap<>();
        int messages;
        long hot;

        /** The coins of the gifts given here in the week: the room's heat in it. */
        long weekHot(String week) {
            return weekRanks.getOrDefault("1@" + week, Map.of()).values().stream().mapToLong(Long::longValue).sum();
        }
    }

    static final class Seat {
        Integer userId;
        boolean locked, muted;
        long since;
    }

    static final class Family {
        int id, creatorId, approveMethod;
        String name, avatar, intro;
        long createTime, prestige;
        Set<Integer> deputies = new LinkedHashSet<>();
        Map<Integer, Long> members = new LinkedHashMap<>(), tourists = new LinkedHashMap<>(), applicants = new LinkedHashMap<>();
        Map<Integer, String> lastSign = new HashMap<>();
        Map<Integer, Integer> signDays = new HashMap<>();
        Map<String, Long> weekPrestige = new HashMap<>();
        /** Per "rank_type@week", as Room.weekRanks, for the gifts given in the family. */
        Map<String, Map<Integer, Long>> weekRanks = new HashMap<>();
        Map<Integer, Long> contribution = new HashMap<>();
        Map<String, Long> dayContribution = new HashMap<>();
    }

    static final class Packet {
        String id;
        int senderId, nums;
        String roomId;
        Integer familyId;
        long coins, time;
        List<Long> shares = new ArrayList<>();
        Map<Integer, Long> grabbed = new LinkedHashMap<>();
    }

    static final class Order {
        String id, channel, status = "UNPAID";
        int userId, productId;
        long coins, time;
        float price;
    }

    static final class CashOut {
        long id, time;
        int userId, itemId, transferType;
        double integration, cash;
        String status = "PENDING";
    }

    static final class Flow {
        long id, time;
        int userId;
        String kind, title;
        double change, balance;
    }

    static final class Call {
        String room;
        int initiator, responder, roomType, status;
        int price, duration, coinSpent;
        long start, end;
        Integer evaluation;
        String message;
    }

    static final class Report {
        long id, time;
        int reporterId, type;
        String kind, target, reason, content, photo, roomId;
    }

    static final class Suggestion {
        int id, userId, parentId, author;
        String content, photo;
        long time;
    }

    static final class Draw {
        int userId, giftId, num, coin;
        long time;
        String userGiftId;
    }

    static final class Conv {
        int unread;
        boolean pinned, hidden;
        long lastSeq;
    }

    static final class State {
        int version = 1;
        Map<String, Long> seq = new HashMap<>();
        Map<Integer, User> users = new LinkedHashMap<>();
        Map<String, Integer> tokens = new HashMap<>(), imSigs = new HashMap<>();
        Map<Integer, Feed> feeds = new LinkedHashMap<>();
        Map<Long, Comment> comments = new LinkedHashMap<>();
        Map<Integer, Topic> topics = new LinkedHashMap<>();
        Map<Integer, Map<Integer, Long>> follows = new HashMap<>(), visits = new HashMap<>(), greets = new HashMap<>();
        Map<Integer, Set<Integer>> blacklist = new HashMap<>();
        Map<String, Long> lastChat = new HashMap<>();
        Map<String, Double> intimacy = new HashMap<>();
        Map<String, String> freeWarm = new HashMap<>();
        Map<Integer, Hello> hellos = new LinkedHashMap<>();
        Map<String, Room> rooms = new LinkedHashMap<>();
        Map<Integer, Family> families = new LinkedHashMap<>();
        Map<String, Packet> packets = new LinkedHashMap<>();
        Map<String, Order> orders = new LinkedHashMap<>();
        List<CashOut> cashOuts = new ArrayList<>();
        List<Flow> flows = new ArrayList<>();
        Map<String, Call> calls = new LinkedHashMap<>();
        List<Report> reports = new ArrayList<>();
        List<Suggestion> suggestions = new ArrayList<>();
        List<Draw> draws = new ArrayList<>();
        List<Map<String, Object>> logs = new ArrayList<>();
        Map<String, Map<String, Integer>> partyTasks = new HashMap<>();
        Map<Integer, Map<String, Long>> partyTime = new HashMap<>();
        Map<String, List<JsonObject>> messages = new HashMap<>();
        Map<String, Map<String, Conv>> convs = new HashMap<>();
        Map<String, Set<String>> deletedMsgs = new HashMap<>();
        Map<Integer, List<Integer>> invites = new HashMap<>();
        Map<String, Long> marks = new HashMap<>();
    }
}
