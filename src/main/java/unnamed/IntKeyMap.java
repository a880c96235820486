package unnamed;

import java.util.HashMap;

/** A proto map from int keys; a map shared by built messages is not mutable and is copied before a put. */
public final class IntKeyMap extends HashMap<Integer, Object> {
    public boolean mutable = true;

    public IntKeyMap mutableCopy() {
        IntKeyMap copy = new IntKeyMap();
        copy.putAll(this);
        return copy;
    }
}
