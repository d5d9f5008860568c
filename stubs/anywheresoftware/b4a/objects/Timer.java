// Stand-in for the B4A runtime's Timer (ticks on the main looper), written for this app from its callers.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String event;
    private long interval;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        public void run() {
            if (!enabled)
                return;
            // The next tick is queued first, so that a tick sub that disables the timer cancels it.
            BA.handler.postDelayed(this, interval);
            // raiseEvent drops the tick while the module is paused.
            ba.raiseEvent(Timer.this, event);
        }
    };

    /** The timer starts disabled. */
    public void Initialize(BA ba, String eventPrefix, long intervalMs) {
        setEnabled(false);
        this.ba = ba;
        this.event = eventPrefix.toLowerCase(BA.cul) + "_tick";
        this.interval = Math.max(1, intervalMs);
    }

    public boolean IsInitialized() {
        return ba != null;
    }

    public void setEnabled(boolean value) {
        if (value == enabled)
            return;
        enabled = value;
        BA.handler.removeCallbacks(tick);
        if (value)
            BA.handler.postDelayed(tick, interval);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setInterval(long value) {
        interval = Math.max(1, value);
        if (enabled) {
            BA.handler.removeCallbacks(tick);
            BA.handler.postDelayed(tick, interval);
        }
    }

    public long getInterval() {
        return interval;
    }
}
