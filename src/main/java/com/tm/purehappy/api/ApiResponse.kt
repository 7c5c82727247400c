package com.tm.purehappy.api

/**
 * The envelope every HappyApi call answers with: `{"code":0,"message":"ok","data":…}`. A code
 * other than 0 is a business error; ApiHolder turns it into an [ApiException] before callers see
 * the response. `data` is absent for calls that return nothing.
 */
class ApiResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
) {
    val isSuccess: Boolean
        get() = code == 0
}
