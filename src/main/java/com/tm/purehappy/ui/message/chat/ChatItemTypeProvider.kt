/*
 * Maps each chat message to a view-type integer for a multi-type adapter delegate. The
 * localCustomInt marker is checked first, then status, then whether the current user sent the
 * message, and finally the element type. Custom elements are parsed as JSON, and their "type"
 * field picks a more specific layout. Which side sent the message changes the code for text,
 * image, sound, video, location, face and plain custom rows, but custom type values 5, 8, 6, 7, 10
 * and 11 give the same code for both sides.
 */
package com.tm.purehappy.ui.message.chat

import app.utils.logInfo
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.internal.UserSession

class ChatItemTypeProvider internal constructor() : BaseMultiTypeDelegate<V2TIMMessage>() {
    override fun getItemType(
            data: List<V2TIMMessage>,
            position: Int
    ): Int {
        val message = data[position]
        // The localCustomInt checks run before status and sender, so a message marked 666 or 777
        // gets its code even when its status is 6.
        if (message.localCustomInt == 666) {
            return 15
        } else if (message.localCustomInt == 777) {
            // For 777 the code depends on the session setting: 19 when isHiddenVisible() is true,
            // otherwise 23.
            return if (UserSession.defaultValues.isHiddenVisible()) 19 else 23
        }
        // status 6: revoked locally
        if (message.status == 6 || message.localCustomInt == 555) {
            return 6
        }
        if (message.isSelf) {
            when (message.elemType) {
                1 -> return 0 // text
                3 -> return 1 // image
                4 -> return 2 // sound
                5 -> return 13 // video
                2 -> { // custom
                    if (message.customElem.data != null) {
                        try {
                            // Logs the raw payload, then parses it; a payload that fails to parse
                            // throws, the empty catch swallows it, and the result is 8.
                            logInfo(String(message.customElem.data))
                            val object1: JSONObject = Gson().fromJson(
                                    String(message.customElem.data), JSONObject::class.java
                            )
                            if (object1.containsKey("type")) {
                                when (object1.getIntValue("type")) {
                                    0 -> return 17
                                    5, 8 -> return 20
                                    6 -> return 21
                                    7 -> return 22
                                    10 -> return 24
                                    11 -> return 25
                                }
                            }
                            // A custom payload with no "type" key or with an unlisted value, for
                            // example type 3, falls back to 7 for own messages.
                            return 7
                        } catch (ignore: Exception) {
                        }
                    }
                    // Reached when the custom data is null or parsing threw.
                    return 8
                }
                7 -> return 11 // location
                8 -> return 9 // face
                else -> return 8
            }
        } else {
            // Received messages mirror the own-message branch with their own codes: text 3, image
            // 4, sound 5, video 14, location 12 and face 10.
            when (message.elemType) {
                1 -> return 3 // text
                3 -> return 4 // image
                4 -> return 5 // sound
                5 -> return 14 // video
                2 -> { // custom
                    if (message.customElem.data != null) {
                        try {
                            logInfo(String(message.customElem.data))
                            val object1: JSONObject = Gson().fromJson(
                                    String(message.customElem.data), JSONObject::class.java
                            )
                            if (object1.containsKey("type")) {
                                when (object1.getIntValue("type")) {
                                    0 -> return 18
                                    5, 8 -> return 20
                                    6 -> return 21
                                    7 -> return 22
                                    10 -> return 24
                                    11 -> return 25
                                }
                            }
                            // The same fallback for received messages uses 16 instead of 7.
                            return 16
                        } catch (ignore: Exception) {
                        }
                    }
                    return 8
                }
                7 -> return 12 // location
                8 -> return 10 // face
                else -> return 8
            }
        }
    }
}
