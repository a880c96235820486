package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CastModule {
    private CastModule() {
    }

    public static CastSession provideCastController(CastSession backgroundTaskModule) {
        return backgroundTaskModule;
    }

    public static CastController provideCast(Context context, ExperimentClient experimentClient, FlagsProvider flags, CastController castController, CastState castState) {
        return castController;
    }
}
