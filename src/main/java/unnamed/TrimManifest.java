package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Describes a trimmed media file: the kept segments, in order. */
public final class TrimManifest {
    public final List<Object> segments = new ArrayList<>();
}
