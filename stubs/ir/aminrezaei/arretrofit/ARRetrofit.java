// Stand-in for the ARRetrofit download library's client (ARRetrofit), written for this app from its callers; it hands the work to the real Retrofit 2 / OkHttp 3.
package ir.aminrezaei.arretrofit;

import anywheresoftware.b4a.BA;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

/**
 * Builds a Retrofit client whose OkHttp client counts the bytes of every response body as they are read and raises
 * {@code <prefix>_onprogressupdate(long bytesRead, long contentLength, boolean done)} on the UI thread.
 */
public class ARRetrofit {
    private Retrofit retrofit;

    public void InitializeProgress(final BA ba, String baseUrl, String eventName) {
        final String event = eventName.toLowerCase(BA.cul) + "_onprogressupdate";
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder().body(new ProgressBody(response.body(), ba, event)).build();
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(Runnable::run)
                .build();
    }

    /** The Retrofit instance, handed to {@link ARFileClient#Initialize}. */
    public Object getObject() {
        return retrofit;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void enqueueCall(Call call, Callback<ResponseBody> callback) {
        call.enqueue(callback);
    }

    public boolean writeResponseBodyToDisk(ResponseBody body, String fullPath) {
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(fullPath)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1)
                out.write(buf, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** A response body whose source reports the bytes read so far; only when the length is known. */
    private class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final BA ba;
        private final String event;
        private BufferedSource source;

        ProgressBody(ResponseBody body, BA ba, String event) {
            this.body = body;
            this.ba = ba;
            this.event = event;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    private long total;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long n = super.read(sink, byteCount);
                        if (n != -1)
                            total += n;
                        long length = body.contentLength();
                        if (length > 0)
                            ba.raiseEventFromDifferentThread(ARRetrofit.this, null, 0, event, false,
                                    new Object[] {total, length, n == -1});
                        return n;
                    }
                });
            }
            return source;
        }
    }
}
