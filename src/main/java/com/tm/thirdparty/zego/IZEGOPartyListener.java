/*
 * Callbacks for a Zego party room: users joining and leaving, barrage messages, custom commands,
 * voice level per stream, room user count, voice joins and leaves, and mic status.
 */
package com.tm.thirdparty.zego;

import java.util.List;

public interface IZEGOPartyListener {

    void userIn(List<String> userIn);

    void userOut(List<String> userOut);

    void barrageList(List<String> list);

    void customCommand(String content);

    void userVoiceLevel(String streamID, float soundLevel);

    void roomUserCount(int userCount);

    void userVoiceIn(List<String> list);

    void userVoiceOut(List<String> list);

    void micStatusChange(String userId, boolean state);
}
