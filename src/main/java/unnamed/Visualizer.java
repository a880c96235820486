package unnamed;

import android.content.Context;

/** The audio visualizer of the watch screen, made on the application context. */
public class Visualizer {
    public final Context context;

    public Visualizer(Context context) {
        this.context = context;
    }

    /** Set once the start-up step has readied the visualizer (ValueTask 0). */
    public boolean ready;

    public void prepare() {
        ready = true;
    }
}
