package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.view.dialog.luck.LuckGiftSheetDialog

/** 横幅点击：展示幸运礼物对话框 */
internal suspend fun showLuckDialogCoroutine(activity: PartyAudioRoomActivity) {
    // Builds a new LuckGiftSheetDialog on each call and shows it at once.
    LuckGiftSheetDialog(activity).show()
}
