package unnamed;

import java.util.LinkedHashMap;

/** Map message field: a is shared and read-only, a() gives a writable copy. */
public class ampb<K, V> extends LinkedHashMap<K, V> {
    public static final ampb a = new ampb(false);
    /** Whether the map may be written. */
    public final boolean b;

    private ampb(boolean mutable) {
        this.b = mutable;
    }

    public ampb<K, V> a() {
        ampb<K, V> copy = new ampb<>(true);
        copy.putAll(this);
        return copy;
    }
}
