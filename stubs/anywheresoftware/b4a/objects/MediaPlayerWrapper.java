// Stand-in for the B4A runtime's MediaPlayerWrapper, over android.media.MediaPlayer, written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
    public void Initialize() {
        setObject(new MediaPlayer());
    }

    /** Also raises prefix_complete when playback ends. */
    public void Initialize2(final BA ba, String eventPrefix) {
        Initialize();
        final String event = eventPrefix.toLowerCase(BA.cul) + "_complete";
        getObject().setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                ba.raiseEvent(mp, event);
            }
        });
    }

    /** Loads dir/file (dir may be DirAssets) and prepares it. */
    public void Load(String dir, String file) throws IOException {
        MediaPlayer mp = getObject();
        mp.reset();
        if (File.isAssets(dir)) {
            AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(File.assetName(file));
            try {
                mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            } finally {
                fd.close();
            }
        } else {
            mp.setDataSource(new java.io.File(dir, file).getAbsolutePath());
        }
        mp.prepare();
    }

    public void Play() {
        getObject().start();
    }

    public void Pause() {
        getObject().pause();
    }

    public void Stop() {
        getObject().stop();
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
}
