package unnamed;

import java.util.UUID;

/** Ids of creation sessions. */
public final class SessionIds {
    private SessionIds() {
    }

    /** A fresh random id; a non-empty prefix is put in front of it. */
    public static String newSessionId(String prefix) {
        String id = UUID.randomUUID().toString();
        return prefix == null || prefix.isEmpty() ? id : prefix + "-" + id;
    }
}
