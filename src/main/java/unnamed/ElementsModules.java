package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ElementsModules {
    private ElementsModules() {
    }

    public static ElementsClock fromClock(ElementsClock clock_) {
        return clock_;
    }

    public static ElementsSettings fromSettings(ElementsSettings a, ExperimentFlags b, Context c) {
        return a;
    }

    public static Context fromContext(aypb elementsSourceProvider, Context context) {
        return context;
    }

    public static MediaSettings fromMediaSettings(MediaSettings a) {
        return a;
    }

    public static ExperimentFlags fromFlags(ExperimentFlags f) {
        return f;
    }

    public static ElementsClock clockObserver(ElementsClock clock) {
        return clock;
    }
}
