package unnamed;

import android.util.LruCache;

/** A least-recently-used cache: a(key, value) sizes an entry, c(key) reads one, d(key, value) stores one. */
public class atv extends LruCache<Object, Object> {
    public atv(int maxSize) {
        super(maxSize);
    }

    protected int a(Object key, Object value) {
        return 1;
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return a(key, value);
    }

    public final Object c(Object key) {
        return get(key);
    }

    public final Object d(Object key, Object value) {
        return put(key, value);
    }
}
