// Replacement for okhttputils (com.zhy, no registry serves it): gathers a request's address,
// headers, form params and file parts, and sends it. A POST with files goes as multipart/form-data,
// one without as a url-encoded form; a GET carries its params in the query.
package com.zhy.http.okhttp.builder;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class RequestBuilder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String method;
    private String url;
    private int id;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final List<Object[]> files = new ArrayList<>();

    public RequestBuilder(String method) {
        this.method = method;
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder id(int id) {
        this.id = id;
        return this;
    }

    public RequestBuilder addParams(String key, String value) {
        params.put(key, value == null ? "" : value);
        return this;
    }

    public RequestBuilder addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public RequestBuilder addFile(String name, String filename, File file) {
        files.add(new Object[]{name, filename, file});
        return this;
    }

    /**
     * Gives back this builder itself, whereas okhttputils' build() returns a RequestCall whose
     * per-call timeouts and cancel have no counterpart here.
     */
    public RequestBuilder build() {
        return this;
    }

    private RequestBody body(final Callback<?> callback) {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : params.entrySet()) multipart.addFormDataPart(e.getKey(), e.getValue());
        for (Object[] f : files) {
            // Every file part is sent as application/octet-stream, whereas okhttputils guesses
            // each part's type from its file name.
            multipart.addFormDataPart((String) f[0], (String) f[1],
                    RequestBody.create(MediaType.parse("application/octet-stream"), (File) f[2]));
        }
        final MultipartBody whole = multipart.build();
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return whole.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return whole.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                final long total = contentLength();
                BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                    long written;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        written += byteCount;
                        final float progress = total > 0 ? written * 1f / total : 1f;
                        MAIN.post(() -> callback.inProgress(progress, total, id));
                    }
                });
                whole.writeTo(counting);
                counting.flush();
            }
        };
    }

    public <T> void execute(final Callback<T> callback) {
        Request.Builder request = new Request.Builder();
        for (Map.Entry<String, String> e : headers.entrySet()) request.addHeader(e.getKey(), e.getValue());
        if ("GET".equals(method)) {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) query.addQueryParameter(e.getKey(), e.getValue());
            request.url(query.build()).get();
        } else {
            request.url(url).post(body(callback));
        }
        final Request built = request.build();
        callback.onBefore(built, id);
        OkHttpUtils.getOkHttpClient().newCall(built).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(call, e, callback);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("request failed, response's code is : " + response.code());
                    }
                    final T result = callback.parseNetworkResponse(response, id);
                    MAIN.post(() -> {
                        callback.onResponse(result, id);
                        callback.onAfter(id);
                    });
                } catch (Exception e) {
                    fail(call, e, callback);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(final Call call, final Exception e, final Callback<?> callback) {
        MAIN.post(() -> {
            callback.onError(call, e, id);
            callback.onAfter(id);
        });
    }
}
