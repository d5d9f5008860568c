// Stand-in for the third-party B4A library TouchImageView's TouchImageViewWrapper (uk.co.martinpearman.b4a.touchimageview), written for this app from its callers: the app only declares one.
package uk.co.martinpearman.b4a.touchimageview;

public class TouchImageViewWrapper {

    public TouchImageViewWrapper() {
    }
}
