// Stand-in for zhy okhttputils (com.zhy.http.okhttp): obfuscated name of OkHttpUtils, a GET download client built on okhttp 3.14.9.
package c.t.a.a;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import c.t.a.a.c.b_2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Obfuscated members: b() get(); GetBuilder b url, a tag, d build; RequestCall b execute. */
public class a_2 {

    private static volatile OkHttpClient client;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static OkHttpClient client() {
        if (client == null) {
            synchronized (a_2.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }

    /** get(): a builder for a GET request. */
    public static GetBuilder b() {
        return new GetBuilder();
    }

    public static final class GetBuilder {
        private String url;
        private Object tag;

        /** url */
        public GetBuilder b(String url) {
            this.url = url;
            return this;
        }

        /** tag */
        public GetBuilder a(Object tag) {
            this.tag = tag;
            return this;
        }

        /** build */
        public RequestCall d() {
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

        /** execute: runs the request asynchronously; every callback arrives on the main thread. */
        public void b(final b_2 callback) {
            final Call call = client().newCall(request);
            MAIN.post(() -> callback.c(request, id));
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    MAIN.post(() -> callback.d(call, e, id));
                }

                @Override
                public void onResponse(Call c, Response response) {
                    try {
                        if (!response.isSuccessful()) {
                            IOException error = new IOException("request failed, response's code is : " + response.code());
                            MAIN.post(() -> callback.d(call, error, id));
                            return;
                        }
                        File file = callback.saveFile(response, id, MAIN);
                        MAIN.post(() -> callback.e(file, id));
                    } catch (Exception e) {
                        MAIN.post(() -> callback.d(call, e, id));
                    } finally {
                        response.close();
                    }
                }
            });
        }
    }
}
