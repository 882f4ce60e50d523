// Stand-in for the OkGo HTTP library: a GET through OkHttp; only success is called back.
package com.lzy.okgo;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkGo<T> {
    public static OkHttpClient client = new OkHttpClient();
    private final String url;

    private OkGo(String url) {
        this.url = url;
    }

    public static <T> OkGo<T> get(String url) {
        return new OkGo<>(url);
    }

    public void execute(StringCallback callback) {
        client.dispatcher().executorService().execute(() -> {
            try (okhttp3.Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                String body = response.body().string();
                // Failed replies and IOExceptions get no callback here, whereas OkGo reports them
                // through onError.
                if (response.isSuccessful()) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new Response<>(body)));
                }
            } catch (IOException e) {
            }
        });
    }
}
