package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values of experiment flags by id, as streams: each starts off and follows set. */
public final class FlagStreams {
    private final Map<Long, bass> flags = new HashMap<>();

    private synchronized bass subject(long flagId) {
        bass subject = flags.get(flagId);
        if (subject == null) {
            subject = bass.aW(false);
            flags.put(flagId, subject);
        }
        return subject;
    }

    /** The flag's value now and after each change. */
    public azpo t(long flagId) {
        return subject(flagId).aj();
    }

    public void set(long flagId, boolean enabled) {
        subject(flagId).vS(enabled);
    }
}
