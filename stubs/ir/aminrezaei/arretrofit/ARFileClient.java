// Stand-in for the ARRetrofit download library's file client (ARFileClient), written for this app from its callers; the calls are real Retrofit 2 calls.
package ir.aminrezaei.arretrofit;

import anywheresoftware.b4a.BA;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Makes GET calls for absolute URLs and the callback that raises {@code <prefix>_onfileresponse(ARResponse)} on the
 * UI thread. A failed transfer is reported as an unsuccessful ARResponse; a cancelled call raises nothing.
 */
public class ARFileClient {
    /** The Retrofit service: one GET whose URL is given per call. */
    public interface FileService {
        @GET
        Call<ResponseBody> get(@Url String url);
    }

    private FileService service;

    public void Initialize(Object retrofitObj) {
        service = ((Retrofit) retrofitObj).create(FileService.class);
    }

    public Call<ResponseBody> getFile(String url) {
        return service.get(url);
    }

    public Callback<ResponseBody> getFileCallback(final BA ba, String eventName, int id) {
        final String event = eventName.toLowerCase(BA.cul) + "_onfileresponse";
        final Object sender = this;
        return new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ba.raiseEventFromDifferentThread(sender, null, 0, event, false,
                        new Object[] {new ARResponse(response, null)});
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (call.isCanceled())
                    return;
                ba.raiseEventFromDifferentThread(sender, null, 0, event, false,
                        new Object[] {new ARResponse(null, t)});
            }
        };
    }
}
