/*
 * Suspending function that calls PartyAudioRoomActivity.openDailyTask without suspending itself.
 */
package com.tm.purehappy.ui.party.audio.detail

/** 横幅点击：打开每日任务 */
internal suspend fun refreshRoomCoroutine(activity: PartyAudioRoomActivity) {
    PartyAudioRoomActivity.openDailyTask(activity)
}
