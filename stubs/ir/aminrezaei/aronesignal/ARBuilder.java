// Stand-in for the AROneSignal push library's init builder, written for this app from its callers; init registers with no server.
package ir.aminrezaei.aronesignal;

/** The push client's settings; the chained setters return this builder. There is no push server to apply them to. */
public class ARBuilder {
    public void setObject(Object builderFromStartInit) {
    }

    public ARBuilder disableGmsMissingPrompt(boolean value) {
        return this;
    }

    public ARBuilder inFocusDisplaying(int mode) {
        return this;
    }

    public ARBuilder setNotificationOpenedHandler(Object handler) {
        return this;
    }

    public ARBuilder setNotificationReceivedHandler(Object handler) {
        return this;
    }

    /** Would register with the push server; there is none here, so a run starts onesignalstarter itself. */
    public void init() {
    }
}
