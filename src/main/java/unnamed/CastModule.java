/*
 * Hands out cast controllers: provideCast returns the controller it is given and reads none of its
 * other arguments, while provideCastController builds a new one over a session.
 */
package unnamed;

import android.content.Context;

/** Binds the cast controller. */
public final class CastModule {
    public static CastController provideCast(Context context, ExperimentClient experimentClient, FlagsProvider flags, CastController castController, CastState castState) {
        return castController;
    }

    public static CastController provideCastController(CastSession castSession) {
        return new CastController(castSession);
    }
}
