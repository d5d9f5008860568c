// Stand-in for the B4A runtime's ListViewWrapper (a ListView; the app never initialises one), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.widget.ListView;

public class ListViewWrapper extends ViewWrapper<ListView> {
}
