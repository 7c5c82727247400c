package com.tm.purehappy.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.tm.purehappy.internal.AuthStore
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import rx.Observable
import rx.schedulers.Schedulers
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * Builds and holds the one HappyApi client.
 *
 * The server is reached through one setting, the base URL: the system property
 * `purehappy.baseUrl`, default `http://127.0.0.1:8080/`. It must be a bare root ending in `/`
 * (one endpoint has an absolute path). Every request carries the stored session token in the
 * `token` header. A nonzero envelope code or an HTTP error reaches subscribers as [ApiException].
 *
 * Callers reach the client under many names; all of them return the same instance.
 */
class ApiHolder private constructor() {

    /**
     * The instance face behind `ApiHolder.INSTANCE`, `ApiHolder.instance` and `ApiHolder.ApiHolder`:
     * `.service`, `.service()`, `.getService()`, `.getApi()`, `.getApiService()`, `.api()`.
     */
    class Accessor internal constructor() {
        val service: HappyApi
            get() = client()

        fun service(): HappyApi = client()

        fun getApi(): HappyApi = client()

        fun getApiService(): HappyApi = client()

        fun api(): HappyApi = client()
    }

    companion object {
        const val BASE_URL_PROPERTY = "purehappy.baseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

        @JvmField
        val INSTANCE = Accessor()

        @JvmField
        val instance = INSTANCE

        /** `ApiHolder.ApiHolder.getApi()` in Java reads this field. */
        @JvmField
        val ApiHolder = INSTANCE

        @Volatile
        private var cached: HappyApi? = null

        /** The base URL setting, always ending in `/`. */
        @JvmStatic
        fun baseUrl(): String {
            val value = System.getProperty(BASE_URL_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() }
                ?: DEFAULT_BASE_URL
            return if (value.endsWith("/")) value else "$value/"
        }

        /** Where media paths (the server's file keys) are read from: the files of the same server. */
        @JvmStatic
        fun mediaUrl(): String = baseUrl() + "files/"

        internal fun client(): HappyApi {
            cached?.let { return it }
            synchronized(this) {
                cached?.let { return it }
                return build().also { cached = it }
            }
        }

        /** Builds a new client (not the shared one). */
        @JvmStatic
        fun create(): HappyApi = build()

        @JvmStatic
        fun getApi(): HappyApi = client()

        @JvmStatic
        fun api(): HappyApi = client()

        @JvmStatic
        fun service(): HappyApi = client()

        @JvmStatic
        fun getService(): HappyApi = client()

        @JvmStatic
        fun getApiService(): HappyApi = client()

        @JvmStatic
        fun getDefault(): HappyApi = client()

        @JvmStatic
        fun getApi2(): HappyApi = client()

        @JvmStatic
        fun get(): HappyApi = client()

        /** Kotlin property forms `ApiHolder.api` and `ApiHolder.happyApi`. */
        val api: HappyApi
            @JvmName("apiProperty") get() = client()

        val happyApi: HappyApi
            @JvmStatic get() = client()

        private fun build(): HappyApi {
            val plain = Gson()
            val gson = GsonBuilder()
                .registerTypeHierarchyAdapter(ApiResponse::class.java, NullStrippingDeserializer(plain))
                .create()
            val okHttp = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(TokenInterceptor())
                .build()
            return Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(okHttp)
                .addCallAdapterFactory(ErrorMappingCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io())))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(HappyApi::class.java)
        }

        /** Turns an HTTP error into an ApiException carrying the status and the envelope's code and message. */
        @JvmStatic
        fun toApiException(error: Throwable): Throwable {
            if (error !is HttpException) return error
            var code = error.code()
            var message: String? = error.message()
            try {
                val body = error.response()?.errorBody()?.string()
                if (!body.isNullOrBlank()) {
                    val json = JsonParser.parseString(body).asJsonObject
                    if (json.has("code")) code = json.get("code").asInt
                    if (json.has("message")) message = json.get("message").asString
                }
            } catch (ignored: Exception) {
            }
            return ApiException(message, error.code(), code)
        }
    }

    /** Adds the stored session token to every request that has one. */
    private class TokenInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val token = AuthStore.instance.token
            val request = chain.request()
            if (token.isEmpty() || request.header("token") != null) return chain.proceed(request)
            return chain.proceed(request.newBuilder().header("token", token).build())
        }
    }

    /**
     * Wraps the RxJava 1 adapter: a response envelope with a nonzero code becomes an
     * ApiException, and so does an HTTP error.
     */
    private class ErrorMappingCallAdapterFactory(private val delegate: CallAdapter.Factory) : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            @Suppress("UNCHECKED_CAST")
            val inner = delegate.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = inner.responseType()

                override fun adapt(call: retrofit2.Call<Any>): Any {
                    val adapted = inner.adapt(call)
                    if (adapted !is Observable<*>) return adapted
                    @Suppress("UNCHECKED_CAST")
                    return (adapted as Observable<Any?>)
                        .flatMap<Any?> { item ->
                            if (item is ApiResponse<*> && item.code != 0) {
                                Observable.error(ApiException(item.message, item.code, item.code))
                            } else {
                                Observable.just(item)
                            }
                        }
                        .onErrorResumeNext { e: Throwable -> Observable.error(toApiException(e)) }
                }
            }
        }
    }
}
