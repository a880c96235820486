package unnamed;

import android.content.Context;

/** Hosts a recomposition: its context, whether it is active, and how its transcode is logged. */
public class RecompositionHost {
    public final Context context;
    public final TranscodeLogger transcodeLogger;
    public boolean isEnhanced;
    public boolean active;

    public RecompositionHost(Context context, TranscodeLogger transcodeLogger) {
        this.context = context;
        this.transcodeLogger = transcodeLogger;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
