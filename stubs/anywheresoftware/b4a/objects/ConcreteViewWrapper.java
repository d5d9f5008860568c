// Stand-in for the B4A runtime's ConcreteViewWrapper (a wrapper over any View), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
