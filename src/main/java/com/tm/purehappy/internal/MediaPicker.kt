package com.tm.purehappy.internal

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonParser
import com.tm.purehappy.api.ApiHolder
import okhttp3.HttpUrl
import okhttp3.MediaType as HttpMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Uploads local media (photos, videos, voice clips) to the server's file store and answers with
 * their remote paths, in the order given: `POST <base>files?name=<source>_<file name>` with the
 * file bytes and the session token; the server answers `{"key","url"}` and serves the file at
 * `<base>files/<key>`. The answer is the key, a path relative to the media host, as the app's
 * other media fields are (they are read back under ApiHolder.mediaUrl()). A path that is already
 * remote (http/https) is passed through unchanged.
 * Callbacks run on the main thread.
 */
class MediaPicker private constructor() {

    /** Where the media is used; it names the upload. */
    enum class MediaSource(val folder: String) {
        ALBUM("album"),
        AUTH("auth"),
        AVATAR("avatar"),
        FEED("feed"),
        HELLO("hello"),
        INTRO("intro"),
        REAL("real"),
        REPORT("report"),
        SUGGESTION("suggestion")
    }

    enum class MediaType { TYPE_IMAGE, TYPE_VIDEO }

    /** See [MediaPickerCallback]. */
    interface Callback : MediaPickerCallback

    companion object {
        @JvmField
        val INSTANCE: Companion = this

        private val worker = Executors.newSingleThreadExecutor { r -> Thread(r, "media-upload").apply { isDaemon = true } }
        private val main = Handler(Looper.getMainLooper())
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()
        }

        /** Uploads [paths] (images or videos, per [type]) for [source]. */
        fun upload(source: MediaSource, paths: Collection<String>, type: MediaType, callback: Callback) =
            start(source, paths.toList(), callback)

        /** Uploads one file. */
        fun upload(path: String, source: MediaSource, callback: Callback) =
            start(source, listOf(path), callback)

        /** The same upload, under the name most screens use. */
        fun pick(
            source: MediaSource,
            path: List<String>,
            type: MediaType = MediaType.TYPE_IMAGE,
            callback: Callback
        ) = start(source, path, callback)

        fun uploadFile(path: String, source: MediaSource, callback: Callback) =
            start(source, listOf(path), callback)

        fun uploadFiles(source: MediaSource, paths: List<String>, type: MediaType, callback: Callback) =
            start(source, paths, callback)

        private fun start(source: MediaSource, paths: List<String>, callback: Callback) {
            worker.execute {
                try {
                    val urls = paths.map { uploadOne(source, it) }
                    main.post { callback.onSuccess(urls) }
                } catch (e: Exception) {
                    main.post { callback.onError(e) }
                }
            }
        }

        private fun uploadOne(source: MediaSource, path: String): String {
            if (path.startsWith("http://") || path.startsWith("https://")) return path
            val file = File(if (path.startsWith("file://")) path.removePrefix("file://") else path)
            if (!file.isFile) throw IOException("文件不存在: $path")
            val url = HttpUrl.get(ApiHolder.baseUrl() + "files").newBuilder()
                .addQueryParameter("name", source.folder + "_" + file.name)
                .build()
            val request = Request.Builder()
                .url(url)
                .post(RequestBody.create(HttpMediaType.parse("application/octet-stream"), file))
                .apply {
                    val token = AuthStore.instance.token
                    if (token.isNotEmpty()) header("token", token)
                }
                .build()
            client.newCall(request).execute().use { response ->
                val body = response.body()?.string().orEmpty()
                val json = try {
                    JsonParser.parseString(body).asJsonObject
                } catch (e: Exception) {
                    throw IOException("上传失败 (HTTP ${response.code()})")
                }
                val code = if (json.has("code")) json.get("code").asInt else response.code()
                if (!response.isSuccessful || code != 0) {
                    val message = if (json.has("message")) json.get("message").asString else "上传失败"
                    throw com.tm.purehappy.api.ApiException(message, response.code(), code)
                }
                return json.getAsJsonObject("data").get("key").asString
            }
        }
    }
}
