package com.tm.purehappy.api

/**
 * A failed HappyApi call.
 *
 * - A business error (HTTP 200 with a nonzero envelope code N): code = N, subCode = N.
 * - An HTTP error (for example 403 with envelope code 12000, or 401 for an unknown token):
 *   code = the HTTP status, subCode = the envelope code.
 *
 * httpCode reads code and errorCode reads subCode, the names some callers use.
 */
class ApiException(message: String?, val code: Int, val subCode: Int) : RuntimeException(message) {

    val httpCode: Int
        get() = code

    val errorCode: Int
        get() = subCode
}
