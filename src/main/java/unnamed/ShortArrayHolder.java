package unnamed;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

/** Holds a value (a context, flags, ...) and the marker classes present with it. */
public final class ShortArrayHolder {
    public Object value;
    public final Set<Class<?>> markers = new HashSet<>();

    public ShortArrayHolder(byte[] unused, short[] unused2) {
    }

    public ShortArrayHolder(Context context, Object unused) {
        this.value = context;
    }

    public ShortArrayHolder(int[] unused) {
    }

    public boolean has(Class<?> marker) {
        return this.markers.contains(marker);
    }
}
