/*
 * Maps each V2TIMMessage in an adapter list to an integer item view type, which
 * BaseMultiTypeDelegate uses to pick a layout for each position. Messages with a local custom int
 * of 99, 98 or 97 are checked first. The rest split on isSelf. Own messages get even codes for
 * text, image, sound, video, face and custom types 1 and 2; other users' messages get the odd code
 * one above each. Custom types 3, 4 and 9, group tips and every fallback return the same value in
 * both branches.
 */
package com.tm.purehappy.ui.message.group

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.ext.log
import com.tm.purehappy.model.CustomMessage

class GroupMessageViewTypeProvider : BaseMultiTypeDelegate<V2TIMMessage>() {
    override fun getItemType(
        data: List<out V2TIMMessage>,
        position: Int
    ): Int {
        val message=data[position]
        // Locally marked messages map to fixed view types
        if(message.getLocalCustomInt()==99){
            return 17
        }
        if(message.getLocalCustomInt()==98){
            return 19
        }
        if(message.getLocalCustomInt()==97){
            return 20
        }
        // Each element type is repeated in both branches, so a new type must be added to both or
        // it falls to the else value 14.
        return if (!message.isSelf){
            when (message.elemType) {
                V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> 1
                V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> 3
                V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> 5
                V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> 7
                V2TIMMessage.V2TIM_ELEM_TYPE_FACE -> 9
                V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                    // A custom element with no data is not parsed and takes the fallback value 14.
                    if(message.customElem.data==null){
                        14
                    }else{
                        try {
                            // The data bytes are turned into a String and parsed by Gson into
                            // CustomMessage, whose type picks the code; for example, type 2 from
                            // another user gives 13, and from self gives 12.
                            val mission = Gson().fromJson(String(message.customElem.data), CustomMessage::class.java)
                            // The payload is logged only after fromJson returns; a throwing payload is
                            // never logged.
                            log(String(message.customElem.data))
                            when(mission.type){
                                1->11
                                2->13
                                3->15
                                4->16
                                9->21
                                else -> 14
                            }
                        }catch (e:Exception){
                            // Any exception while parsing or reading mission.type, such as
                            // malformed JSON, gives the fallback value 14 instead of escaping
                            // getItemType.
                            14
                        }
                    }
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION -> 14
                // Group tips get 18 only when groupChangeInfoList has at least one entry; an empty
                // list gives 14.
                V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS -> if(message.groupTipsElem.groupChangeInfoList.isEmpty()){
                    14
                }else{
                    18
                }
                else -> 14
            }
        }else{
            when (message.elemType) {
                V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> 0
                V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> 2
                V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> 4
                V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> 6
                V2TIMMessage.V2TIM_ELEM_TYPE_FACE -> 8
                V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                    if(message.customElem.data==null){
                        14
                    }else{
                        try {
                            val mission = Gson().fromJson(String(message.customElem.data), CustomMessage::class.java)
                            log(String(message.customElem.data))
                            when(mission.type){
                                1->10
                                2->12
                                3->15
                                4->16
                                9->21
                                else -> 14
                            }
                        }catch (e:Exception){
                            14
                        }
                    }
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION -> 14
                V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS -> if(message.groupTipsElem.groupChangeInfoList.isEmpty()){
                    14
                }else{
                    18
                }
                else -> 14
            }
        }
    }
}
