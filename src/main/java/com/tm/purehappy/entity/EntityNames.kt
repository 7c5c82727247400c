package com.tm.purehappy.entity

/** The gift dialog and the call list name these models from the entity package; they are the model classes. */
typealias Gift = com.tm.purehappy.model.Gift

typealias GiftMicPositionEntity = com.tm.purehappy.model.GiftMicPositionEntity

typealias UserAudioRecord = com.tm.purehappy.model.UserAudioRecord

typealias UserInfo = com.tm.purehappy.model.UserInfo

/** The answer of sending a gift: a resource change. */
typealias GiftSendResult = com.tm.purehappy.model.RewardChange
