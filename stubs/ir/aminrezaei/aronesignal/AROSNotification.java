// Stand-in for the AROneSignal push library's notification object, written for this app from its callers; built from the payload's JSON.
package ir.aminrezaei.aronesignal;

import java.io.Serializable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A received notification, carried as the Serializable extra "notification" of the intent that starts
 * onesignalstarter (with "type" = "NOTIFICATION_RECEIVED" or "NOTIFICATION_OPENED").
 */
public class AROSNotification implements Serializable {
    public Payload payload;
    public int androidNotificationId;

    /** additionalData: the JSON object text the sender attached (the app reads titr, matn, ID, Notic, Ejbary). */
    public AROSNotification(String additionalData, int androidNotificationId) {
        this.payload = new Payload(additionalData);
        this.androidNotificationId = androidNotificationId;
    }

    public static class Payload implements Serializable {
        private final String additionalData;

        public Payload(String additionalData) {
            this.additionalData = additionalData;
        }

        /** The attached data as JSON; null when none was attached or it is not a JSON object. */
        public JSONObject getAdditionalData() {
            if (additionalData == null)
                return null;
            try {
                return new JSONObject(additionalData);
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
