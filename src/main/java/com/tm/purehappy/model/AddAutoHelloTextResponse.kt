/*
 * Gson maps the greet_id key of the reply onto greetId.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

data class AddAutoHelloTextResponse(
    @SerializedName("greet_id")
    val greetId:Int,
){
    override fun toString(): String {
        return "AddAutoHelloTextResponse(greetId=$greetId)"
    }
}
