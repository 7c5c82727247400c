// Stand-in for the Tencent IM SDK (V2TIM): a message, carried through the replacement server as JSON.
package com.tencent.imsdk.v2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Wire form (the server stores it as given and adds msgID, timestamp, seq, sender, to/group):
 * {@code {"elemType":n, "text"|"custom"|"image"|"sound"|"video"|"face"|"location"|"groupTips":{..},
 * "cloudCustomData":"..", "nickName":"..", "faceUrl":"..", "groupAtUserList":[..], "priority":n}}.
 * localCustomInt/localCustomData stay on this device (kept per login user and msgID for this process).
 */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_LOCATION = 7;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;
    public static final int V2TIM_ELEM_TYPE_GROUP_TIPS = 9;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_IMPORTED = 5;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_PRIORITY_HIGH = 1;
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    public static final int V2TIM_PRIORITY_LOW = 3;

    private static final String[] ELEM_KEYS = {null, "text", "custom", "image", "sound", "video", "file", "location", "face", "groupTips"};

    /** Local fields by login user and msgID (the SDK keeps them in each account's own store), so a message loaded again from the server keeps them. */
    private static final Map<String, Object[]> LOCAL = new ConcurrentHashMap<>();

    private static String localKey(String msgID) {
        return V2TIMRelay.getLoginUser() + "/" + msgID;
    }

    /** The time of the newest read receipt from each peer: it covers every earlier message sent to that peer. */
    private static final Map<String, Long> PEER_READ = new ConcurrentHashMap<>();

    private String msgID = "";
    private long timestamp;
    private long seq;
    private String sender;
    private String nickName;
    private String faceUrl;
    private String nameCard;
    private String userID;
    private String groupID;
    private int elemType = V2TIM_ELEM_TYPE_NONE;
    private V2TIMElem elem;
    private int status = V2TIM_MSG_STATUS_SENDING;
    private boolean self;
    private boolean read;
    private boolean peerRead;
    private int priority;
    private String cloudCustomData = "";
    private String localCustomData = "";
    private int localCustomInt;
    private List<String> groupAtUserList = new ArrayList<>();

    public V2TIMMessage() {
    }

    /** A message created on this device: its sender is the logged-in user (fromJson sets both fields from the server). */
    V2TIMMessage(int elemType, V2TIMElem elem) {
        this.elemType = elemType;
        this.elem = elem;
        this.sender = V2TIMRelay.getLoginUser();
        this.self = true;
    }

    // ---- identity ----

    public String getMsgID() {
        return msgID;
    }

    /** Server time in seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public long getSeq() {
        return seq;
    }

    public String getSender() {
        return sender;
    }

    /** The sender's profile nickname (this app puts a JSON profile there). */
    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** The sender's name card in the group (this app keeps the member's family position there). */
    public String getNameCard() {
        return nameCard;
    }

    /** For one-to-one messages the other party; null for group messages. */
    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isPeerRead() {
        return peerRead || self && userID != null && timestamp <= PEER_READ.getOrDefault(userID, 0L);
    }

    public int getStatus() {
        return status;
    }

    public int getPriority() {
        return priority;
    }

    public List<String> getGroupAtUserList() {
        return groupAtUserList;
    }

    // ---- custom data ----

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String data) {
        this.cloudCustomData = data == null ? "" : data;
    }

    public String getLocalCustomData() {
        return localCustomData;
    }

    public void setLocalCustomData(String data) {
        this.localCustomData = data == null ? "" : data;
        rememberLocal();
    }

    public int getLocalCustomInt() {
        return localCustomInt;
    }

    public void setLocalCustomInt(int value) {
        this.localCustomInt = value;
        rememberLocal();
    }

    private void rememberLocal() {
        if (msgID != null && !msgID.isEmpty()) LOCAL.put(localKey(msgID), new Object[]{localCustomInt, localCustomData});
    }

    // ---- elements ----

    public int getElemType() {
        return elemType;
    }

    private <T extends V2TIMElem> T elemOf(int type, Class<T> cls) {
        return elemType == type && cls.isInstance(elem) ? cls.cast(elem) : null;
    }

    public V2TIMTextElem getTextElem() {
        return elemOf(V2TIM_ELEM_TYPE_TEXT, V2TIMTextElem.class);
    }

    public V2TIMCustomElem getCustomElem() {
        return elemOf(V2TIM_ELEM_TYPE_CUSTOM, V2TIMCustomElem.class);
    }

    public V2TIMImageElem getImageElem() {
        return elemOf(V2TIM_ELEM_TYPE_IMAGE, V2TIMImageElem.class);
    }

    public V2TIMSoundElem getSoundElem() {
        return elemOf(V2TIM_ELEM_TYPE_SOUND, V2TIMSoundElem.class);
    }

    public V2TIMVideoElem getVideoElem() {
        return elemOf(V2TIM_ELEM_TYPE_VIDEO, V2TIMVideoElem.class);
    }

    public V2TIMLocationElem getLocationElem() {
        return elemOf(V2TIM_ELEM_TYPE_LOCATION, V2TIMLocationElem.class);
    }

    public V2TIMFaceElem getFaceElem() {
        return elemOf(V2TIM_ELEM_TYPE_FACE, V2TIMFaceElem.class);
    }

    public V2TIMGroupTipsElem getGroupTipsElem() {
        return elemOf(V2TIM_ELEM_TYPE_GROUP_TIPS, V2TIMGroupTipsElem.class);
    }

    // ---- stand-in internals ----

    V2TIMElem elem() {
        return elem;
    }

    void markSending(String sender, String userID, String groupID, int priority) {
        this.sender = sender;
        this.self = true;
        this.read = true;
        this.userID = groupID == null || groupID.isEmpty() ? userID : null;
        this.groupID = groupID == null || groupID.isEmpty() ? null : groupID;
        this.priority = priority;
        this.status = V2TIM_MSG_STATUS_SENDING;
        if (timestamp == 0) timestamp = System.currentTimeMillis() / 1000;
    }

    void setStatus(int status) {
        this.status = status;
    }

    void setRead(boolean read) {
        this.read = read;
    }

    void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    static void peerReadUntil(String peer, long timestamp) {
        PEER_READ.merge(peer, timestamp, Math::max);
    }

    /** The content part sent to the server. */
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("elemType", elemType);
        String key = elemType > 0 && elemType < ELEM_KEYS.length ? ELEM_KEYS[elemType] : null;
        if (key != null && elem != null) o.add(key, elem.toJson());
        if (cloudCustomData != null && !cloudCustomData.isEmpty()) o.addProperty("cloudCustomData", cloudCustomData);
        if (nickName != null) o.addProperty("nickName", nickName);
        if (faceUrl != null) o.addProperty("faceUrl", faceUrl);
        if (!groupAtUserList.isEmpty()) {
            JsonArray a = new JsonArray();
            for (String s : groupAtUserList) a.add(s);
            o.add("groupAtUserList", a);
        }
        o.addProperty("priority", priority);
        return o;
    }

    /** Takes the fields the server assigned on send. */
    void applyServerFields(JsonObject o) {
        String id = V2TIMRelay.str(o, "msgID");
        if (id != null) msgID = id;
        timestamp = V2TIMRelay.lng(o, "timestamp", timestamp);
        seq = V2TIMRelay.lng(o, "seq", seq);
        String s = V2TIMRelay.str(o, "sender");
        if (s != null) sender = s;
        String nick = V2TIMRelay.str(o, "nickName");
        if (nick != null) nickName = nick;
        String face = V2TIMRelay.str(o, "faceUrl");
        if (face != null) faceUrl = face;
        String card = V2TIMRelay.str(o, "nameCard");
        if (card != null) nameCard = card;
        rememberLocal();
    }

    /** A message as stored by the server, seen by {@code loginUser}. */
    static V2TIMMessage fromJson(JsonObject o, String loginUser) {
        int type = V2TIMRelay.integer(o, "elemType", V2TIM_ELEM_TYPE_NONE);
        V2TIMElem elem = newElem(type);
        String key = type > 0 && type < ELEM_KEYS.length ? ELEM_KEYS[type] : null;
        if (elem != null) elem.fromJson(key == null ? null : V2TIMRelay.obj(o, key));
        // A file message gets no element here and is read as V2TIM_ELEM_TYPE_NONE, since newElem
        // has no case for V2TIM_ELEM_TYPE_FILE and the class has no getFileElem, unlike the
        // Tencent IM SDK, which gives it a V2TIMFileElem.
        V2TIMMessage m = new V2TIMMessage(elem == null ? V2TIM_ELEM_TYPE_NONE : type, elem);
        m.msgID = V2TIMRelay.str(o, "msgID") == null ? "" : V2TIMRelay.str(o, "msgID");
        m.timestamp = V2TIMRelay.lng(o, "timestamp", 0);
        m.seq = V2TIMRelay.lng(o, "seq", 0);
        m.sender = V2TIMRelay.str(o, "sender");
        m.nickName = V2TIMRelay.str(o, "nickName");
        m.faceUrl = V2TIMRelay.str(o, "faceUrl");
        m.nameCard = V2TIMRelay.str(o, "nameCard");
        m.self = m.sender != null && m.sender.equals(loginUser);
        String group = V2TIMRelay.str(o, "group");
        if (group != null && !group.isEmpty()) {
            m.groupID = group;
        } else {
            m.userID = m.self ? V2TIMRelay.str(o, "to") : m.sender;
        }
        m.priority = V2TIMRelay.integer(o, "priority", 0);
        String ccd = V2TIMRelay.str(o, "cloudCustomData");
        m.cloudCustomData = ccd == null ? "" : ccd;
        m.groupAtUserList = V2TIMRelay.strings(o, "groupAtUserList");
        m.status = V2TIMRelay.bool(o, "revoked", false) ? V2TIM_MSG_STATUS_LOCAL_REVOKED : V2TIM_MSG_STATUS_SEND_SUCC;
        m.peerRead = V2TIMRelay.bool(o, "isPeerRead", false);
        m.read = m.self;
        Object[] local = LOCAL.get(localKey(m.msgID));
        if (local != null) {
            m.localCustomInt = (Integer) local[0];
            m.localCustomData = (String) local[1];
        }
        return m;
    }

    private static V2TIMElem newElem(int type) {
        switch (type) {
            case V2TIM_ELEM_TYPE_TEXT:
                return new V2TIMTextElem();
            case V2TIM_ELEM_TYPE_CUSTOM:
                return new V2TIMCustomElem();
            case V2TIM_ELEM_TYPE_IMAGE:
                return new V2TIMImageElem();
            case V2TIM_ELEM_TYPE_SOUND:
                return new V2TIMSoundElem();
            case V2TIM_ELEM_TYPE_VIDEO:
                return new V2TIMVideoElem();
            case V2TIM_ELEM_TYPE_LOCATION:
                return new V2TIMLocationElem();
            case V2TIM_ELEM_TYPE_FACE:
                return new V2TIMFaceElem();
            case V2TIM_ELEM_TYPE_GROUP_TIPS:
                return new V2TIMGroupTipsElem();
            default:
                return null;
        }
    }
}
