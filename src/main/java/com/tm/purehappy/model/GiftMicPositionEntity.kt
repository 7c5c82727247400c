/*
 * Data-binding observable holding a mic position's name, occupant and selection state.
 */
package com.tm.purehappy.model

import androidx.databinding.BaseObservable

data class GiftMicPositionEntity(
    var micName:String,
    var partyUser:MicUser?=null, //该位置上的用户
    var checked:Boolean = false,  //是否选中
) : BaseObservable()
