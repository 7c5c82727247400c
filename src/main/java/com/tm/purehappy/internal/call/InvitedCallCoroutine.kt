/*
 * Puts an incoming invitation into the shared call state. A pending MATCH invitation is dropped
 * first: its room is left while getRoomId still holds the old id, a cancelled message shows, and
 * the current activity closes after one second. Then the C2C peer, room and type are stored, the
 * state becomes ON_INVITED, and fetchUserInfoFor receives StartCallActivityAction as its
 * follow-up.
 */
package com.tm.purehappy.internal.call

import app.init.ActivityTracker
import app.utils.showMessage
import com.tm.purehappy.ext.parseIntSafe
import com.tm.thirdparty.zego.ZEGOEngineManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 通话邀请处理协程
 * @param sponsor String 发起者ID
 * @param roomId String 房间ID
 * @param callType Int 通话类型
 */
suspend fun CoroutineScope.invitedCall(sponsor: String, roomId: String, callType: Int) {
    if (getAudioType() == AudioType.MATCH && getCallState() == CallState.ON_INVITED) {
        ZEGOEngineManager.logoutRoom(getRoomId(), getStreamId())
        resetCallFor()
        showMessage("对方已取消", 1)
        delay(1000)
        ActivityTracker.getCurrentActivity()?.finish()
    }
    setAudioType(AudioType.C2C)
    setPeerId(sponsor.parseIntSafe())
    setRoomId(roomId)
    setChatType(callType)
    changeCallState(CallState.ON_INVITED, "邀请通话中")
    fetchUserInfoFor(sponsor.parseIntSafe(), StartCallActivityAction(callType))
}
