/*
 * Immutable pairing of a SharedPreferences instance with a CastSession, both fixed by the
 * constructor and exposed publicly.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SessionPreferences {
    public final SharedPreferences preferences;
    public final CastSession castSession;

    public SessionPreferences(SharedPreferences preferences, CastSession castSession) {
        this.preferences = preferences;
        this.castSession = castSession;
    }
}
