// Stand-in for the third-party B4A library NavigationDrawer (de.amberhome.navdrawer), written for this app from its callers.
package de.amberhome.navdrawer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * A full-size content panel with a navigation panel that slides in from the right edge over it,
 * above a dimming scrim. A tap on the scrim closes the drawer. There is one drawer: every gravity
 * (END or RIGHT) addresses it.
 */
public class NavigationDrawer {
    public int GRAVITY_END = Gravity.END;
    public int GRAVITY_RIGHT = Gravity.RIGHT;

    private static final int SCRIM_COLOR = 0x99000000;
    private static final int SLIDE_MILLIS = 250;

    private BALayout content;
    private BALayout navigation;
    private View scrim;
    private int navWidth;
    private boolean open;

    public NavigationDrawer() {
    }

    public void Initialize2(BA ba, String eventName, PanelWrapper parent, int navWidth, int gravity) {
        Context context = ba.viewContext();
        int width = parent.getWidth();
        int height = parent.getHeight();
        this.navWidth = navWidth;
        open = false;

        BALayout container = new BALayout(context);
        content = new BALayout(context);
        container.addView(content, new BALayout.LayoutParams(0, 0, width, height));

        scrim = new View(context);
        scrim.setBackgroundColor(SCRIM_COLOR);
        scrim.setAlpha(0f);
        scrim.setVisibility(View.GONE);
        scrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CloseDrawer2(GRAVITY_RIGHT);
            }
        });
        container.addView(scrim, new BALayout.LayoutParams(0, 0, width, height));

        navigation = new BALayout(context);
        // Taps on empty parts of the panel stay in the panel instead of reaching the scrim.
        navigation.setClickable(true);
        navigation.setTranslationX(navWidth);
        navigation.setVisibility(View.INVISIBLE);
        container.addView(navigation, new BALayout.LayoutParams(width - navWidth, 0, navWidth, height));

        parent.AddView(container, 0, 0, width, height);
    }

    public PanelWrapper getContentPanel() {
        return wrap(content);
    }

    public PanelWrapper getNavigationPanel() {
        return wrap(navigation);
    }

    private static PanelWrapper wrap(BALayout layout) {
        PanelWrapper w = new PanelWrapper();
        w.setObject(layout);
        return w;
    }

    /** The edge swipe is not offered; the callers always pass 0. */
    public void SetEdgeSize(int gravity, int size) {
    }

    public boolean IsDrawerOpen2(int gravity) {
        return open;
    }

    public void OpenDrawer2(int gravity) {
        if (navigation == null || open)
            return;
        open = true;
        navigation.animate().cancel();
        scrim.animate().cancel();
        navigation.setVisibility(View.VISIBLE);
        scrim.setVisibility(View.VISIBLE);
        navigation.animate().translationX(0f).setDuration(SLIDE_MILLIS);
        scrim.animate().alpha(1f).setDuration(SLIDE_MILLIS);
    }

    public void CloseDrawer2(int gravity) {
        if (navigation == null || !open)
            return;
        open = false;
        navigation.animate().cancel();
        scrim.animate().cancel();
        navigation.animate().translationX(navWidth).setDuration(SLIDE_MILLIS).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (!open)
                    navigation.setVisibility(View.INVISIBLE);
            }
        });
        scrim.animate().alpha(0f).setDuration(SLIDE_MILLIS).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (!open)
                    scrim.setVisibility(View.GONE);
            }
        });
    }
}
