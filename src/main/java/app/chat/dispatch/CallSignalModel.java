package app.chat.dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * One call signal as CallManager sends and reads it. The KEY_* names are the keys of the JSON data
 * carried by the IM signalling invitation; both ends run the same code, so they only have to agree
 * with each other.
 */
public class CallSignalModel implements Cloneable {

    /** 通话类型 1：语音 2：视频. Only data containing this key counts as call data. */
    public static final String KEY_CHAT_TYPE = "chat_type";
    public static final String KEY_PLATFORM = "platform";
    /** 房间id */
    public static final String KEY_ROOM_ID = "room_id";
    public static final String KEY_VIDEO_CALL = "video_call";
    /** 通话时长（秒）, present only in a hangup */
    public static final String KEY_DURATION = "duration";
    /** present only in a busy reject */
    public static final String KEY_BUSY = "busy";
    /** 匹配类型 1：语音 2：视频, present only in a match invitation (see C2CChatManager) */
    public static final String KEY_MATCH_TYPE = "match_type";

    /** 邀请id */
    public String inviteId;
    public String groupId;
    /** 1 invite, 2 cancel, 3 reject, 5 hangup with duration, 6 busy reject, 7 accept */
    public int action;
    public List<String> inviteeList = new ArrayList<>();
    public int platform;
    public int chatType;
    public String roomId;
    public Boolean videoCall = Boolean.FALSE;
    public int duration;

    public CallSignalModel() {
    }

    @Override
    public Object clone() {
        try {
            CallSignalModel copy = (CallSignalModel) super.clone();
            copy.inviteeList = inviteeList == null ? null : new ArrayList<>(inviteeList);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
