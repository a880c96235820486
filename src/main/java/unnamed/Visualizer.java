package unnamed;

import android.content.Context;

/** The audio visualizer of the watch screen, made on the application context. */
public class Visualizer {
    public final Context context;

    public Visualizer(Context context) {
        this.context = context;
    }
}
