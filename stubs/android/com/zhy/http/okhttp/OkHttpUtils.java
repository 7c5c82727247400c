// Stand-in for zhy okhttputils (com.zhy.http.okhttp): OkHttpUtils, a GET download client built on okhttp 3.14.9.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import com.zhy.http.okhttp.callback.FileCallBack;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUtils {

    private static volatile OkHttpClient client;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static OkHttpClient client() {
        if (client == null) {
            synchronized (OkHttpUtils.class) {
                if (client == null) {
                    // Read timeout is 30 s here, while okhttputils by default uses a plain
                    // OkHttpClient, whose read timeout is 10 s.
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }

    /** A builder for a GET request. */
    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static final class GetBuilder {
        private String url;
        private Object tag;

        public GetBuilder url(String url) {
            this.url = url;
            return this;
        }

        public GetBuilder tag(Object tag) {
            this.tag = tag;
            return this;
        }

        public RequestCall build() {
            Request.Builder builder = new Request.Builder().url(url).get();
            if (tag != null) {
                builder.tag(tag);
            }
            return new RequestCall(builder.build());
        }
    }

    public static final class RequestCall {
        private final Request request;
        private final int id = 0;

        RequestCall(Request request) {
            this.request = request;
        }

        /** Runs the request asynchronously; every callback arrives on the main thread. */
        public void execute(final FileCallBack callback) {
            final Call call = client().newCall(request);
            // A null callback is not replaced by a default here, as okhttputils does, and onBefore
            // is posted to the main thread instead of being called at once on the caller's thread.
            MAIN.post(() -> callback.onBefore(request, id));
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    MAIN.post(() -> callback.onError(call, e, id));
                }

                @Override
                public void onResponse(Call c, Response response) {
                    try {
                        if (!response.isSuccessful()) {
                            IOException error = new IOException("request failed, response's code is : " + response.code());
                            MAIN.post(() -> callback.onError(call, error, id));
                            return;
                        }
                        File file = callback.saveFile(response, id, MAIN);
                        MAIN.post(() -> callback.onResponse(file, id));
                    } catch (Exception e) {
                        MAIN.post(() -> callback.onError(call, e, id));
                    } finally {
                        response.close();
                    }
                }
            });
        }
    }
}
