/*
 * Gson maps the reply's image_url key into avatar, alongside a nullable status.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

data class EditHeadResponse(@SerializedName("image_url") val avatar:String?,val status:Int?)
