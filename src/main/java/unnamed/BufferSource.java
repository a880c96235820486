package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A source of buffered parts; merging two gives one source with the parts of both, in order. */
public final class BufferSource {
    public final List<Object> parts;

    public BufferSource(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public BufferSource merge(BufferSource other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new BufferSource(all);
    }
}
