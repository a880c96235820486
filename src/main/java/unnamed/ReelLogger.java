package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Logging for the reel player. n logs the mini player present when an overlay renderer shows. */
public final class ReelLogger {
    private ReelLogger() {
    }

    public static final Consumer<Object> n = miniPlayer -> Log.d("ReelLogger", "overlay renderer shown over " + miniPlayer);
}
