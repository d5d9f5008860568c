// Stand-in for the ARRetrofit download library's call wrapper (ARCall), written for this app from its callers; it wraps a real retrofit2.Call.
package ir.aminrezaei.arretrofit;

import anywheresoftware.b4a.AbsObjectWrapper;

@SuppressWarnings("rawtypes")
public class ARCall extends AbsObjectWrapper<retrofit2.Call> {
    /** Cancels the call; a finished or already cancelled call is left as it is. */
    public void cancel() {
        if (getObject() != null)
            getObject().cancel();
    }
}
