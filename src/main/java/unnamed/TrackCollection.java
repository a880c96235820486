package unnamed;

import java.util.Iterator;

/** Tracks reachable through one reference. */
public interface TrackCollection {
    Iterator mediaTracks();
}
