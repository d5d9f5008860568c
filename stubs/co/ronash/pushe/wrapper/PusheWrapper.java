// Stand-in for the Pushe push SDK's B4A wrapper, written for this app from its callers; no push server is contacted.
package co.ronash.pushe.wrapper;

import anywheresoftware.b4a.BA;

public class PusheWrapper {
    /** Registration with the push service: nothing to register with here. */
    public void initialize(BA ba) {
    }
}
