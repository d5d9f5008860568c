package sellenix.rastakehonar.ir;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity from the manifest's launcher intent, the splash run out, the home screen printed. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		System.out.println("== " + home.getClass().getName() + " shows:");
		print(home.getWindow().getDecorView(), "");
	}

	/** Prints each visible view that shows something: its text, or that it shows an image, and where. */
	static void print(View v, String indent) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		Rect r = new Rect();
		if (!v.getGlobalVisibleRect(r))
			return;
		String what = null;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			what = "text \"" + ((TextView) v).getText().toString().replace('\n', ' ') + "\"";
		else if (v.getBackground() instanceof android.graphics.drawable.BitmapDrawable
				|| v instanceof ImageView && ((ImageView) v).getDrawable() != null)
			what = "image";
		if (what != null)
			System.out.println(indent + v.getClass().getSimpleName() + " " + what + " at " + r.toShortString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + " ");
	}
}
