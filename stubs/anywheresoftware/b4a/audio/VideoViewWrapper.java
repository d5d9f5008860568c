// Stand-in for the B4A runtime's VideoViewWrapper (a VideoView), written for this app from its callers.
package anywheresoftware.b4a.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/** Raises prefix_complete when playback reaches the end. */
public class VideoViewWrapper extends ViewWrapper<VideoView> {
    public void Initialize(final BA ba, String eventName) {
        final String prefix = eventName.toLowerCase(BA.cul);
        Context c = ba.viewContext();
        final VideoView vv = new VideoView(c);
        vv.setMediaController(new MediaController(c));
        if (prefix.length() > 0 && ba.subExists(prefix + "_complete")) {
            vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    ba.raiseEvent(vv, prefix + "_complete");
                }
            });
        }
        setObject(vv);
    }

    public void LoadVideo(String dir, String file) {
        getObject().setVideoPath(dir + "/" + file);
    }

    public void Play() {
        getObject().start();
    }

    public void Pause() {
        getObject().pause();
    }

    public void Stop() {
        getObject().stopPlayback();
    }

    public boolean IsPlaying() {
        return getObject().isPlaying();
    }

    public int getPosition() {
        return getObject().getCurrentPosition();
    }

    public void setPosition(int ms) {
        getObject().seekTo(ms);
    }

    public int getDuration() {
        return getObject().getDuration();
    }

    public void setMediaControllerEnabled(boolean enabled) {
        VideoView vv = getObject();
        vv.setMediaController(enabled ? new MediaController(vv.getContext()) : null);
    }
}
