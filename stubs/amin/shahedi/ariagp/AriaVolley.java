// Stand-in for the AriaVolley request-queue library, written for this app from its callers; it makes real HTTP GETs.
package amin.shahedi.ariagp;

import anywheresoftware.b4a.BA;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Queues string requests and runs them on a worker thread when started. Each body (read as UTF-8) raises
 * {@code <prefix>_onstringresponse(String)}; a failure or a non-2xx status raises {@code <prefix>_onerror(String)};
 * both on the UI thread.
 */
public class AriaVolley {
    public int GET = 0;

    private BA ba;
    private String eventName;
    private final List<StringRequest> queue = new ArrayList<>();

    /** A queued request: only GET is used by the app. */
    public static class StringRequest {
        final String url;
        final int method;

        StringRequest(String url, int method) {
            this.url = url;
            this.method = method;
        }
    }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    public Object CreateStringRequest(BA ba, String url, int method) {
        return new StringRequest(url, method);
    }

    public void AddQueue(Object request) {
        queue.add((StringRequest) request);
    }

    public void Start() {
        final List<StringRequest> requests = new ArrayList<>(queue);
        queue.clear();
        new Thread(() -> {
            for (StringRequest r : requests)
                run(r);
        }, "AriaVolley").start();
    }

    private void run(StringRequest r) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(r.url).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.setRequestMethod("GET");
            int code = c.getResponseCode();
            if (code < 200 || code > 299) {
                c.disconnect();
                raise("_onerror", "HTTP " + code + " " + c.getResponseMessage());
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1)
                    out.write(buf, 0, n);
            }
            c.disconnect();
            raise("_onstringresponse", new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            raise("_onerror", e.toString());
        }
    }

    private void raise(String event, String arg) {
        ba.raiseEventFromDifferentThread(this, null, 0, eventName + event, false, new Object[] {arg});
    }
}
