package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The open capture sessions, and those still being created; guard both with lock. */
public final class SessionRegistry {
    public final Object lock = new Object();
    public final Set<Object> creatingSessions = new HashSet<>();
    private final List<CaptureComponent> sessions = new ArrayList<>();

    public List<CaptureComponent> getSessions() {
        synchronized (this.lock) {
            return new ArrayList<>(this.sessions);
        }
    }
}
