// Stand-in for the B4A runtime's SeekBarWrapper (a SeekBar; the app never initialises one), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.widget.SeekBar;

public class SeekBarWrapper extends ViewWrapper<SeekBar> {
}
