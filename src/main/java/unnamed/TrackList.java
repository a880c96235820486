package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of timeline track items. */
public final class TrackList {
    public final List<TrackItem> items = new ArrayList<>();
}
