// Stand-in for the ARRetrofit download library's response (ARResponse), written for this app from its callers; it wraps the real retrofit2.Response.
package ir.aminrezaei.arretrofit;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** The outcome of a download: the real response, or the failure when no response came. */
public class ARResponse {
    private final Response<ResponseBody> response;
    private final Throwable error;

    public ARResponse(Response<ResponseBody> response, Throwable error) {
        this.response = response;
        this.error = error;
    }

    public boolean isSuccessful() {
        return response != null && response.isSuccessful();
    }

    public ResponseBody body() {
        return response == null ? null : response.body();
    }

    @Override
    public String toString() {
        return response != null ? response.toString() : String.valueOf(error);
    }
}
