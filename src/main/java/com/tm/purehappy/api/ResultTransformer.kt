package com.tm.purehappy.api

import rx.Observable

/**
 * Unwraps the envelope: each [ApiResponse] becomes its `data`. A response with a nonzero code
 * becomes an [ApiException] (ApiHolder already does this for every call; a response built
 * elsewhere is checked here too).
 */
class ResultTransformer<T> : Observable.Transformer<ApiResponse<T>, T> {

    override fun call(source: Observable<ApiResponse<T>>): Observable<T> =
        source.flatMap { response -> unwrap(response) }

    companion object {
        @JvmStatic
        fun <T> unwrap(response: ApiResponse<T>?): Observable<T> {
            if (response == null) return Observable.just(null)
            if (response.code != 0) {
                return Observable.error(ApiException(response.message, response.code, response.code))
            }
            return Observable.just(response.data)
        }
    }
}
