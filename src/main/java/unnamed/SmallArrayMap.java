package unnamed;

import java.util.HashMap;

/** A map sized for few entries. */
public final class SmallArrayMap extends HashMap<Object, Object> {
    public SmallArrayMap() {
        super(4);
    }

    public SmallArrayMap(int expectedSize) {
        super(Math.max(4, expectedSize * 4 / 3 + 1));
    }
}
