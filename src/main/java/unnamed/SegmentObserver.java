/*
 * Keeps a context, a clock and an untyped lazyOf value as final fields, set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class SegmentObserver {
    public final Context context;
    public final Object lazyOf;
    public final Clock clock;

    public SegmentObserver(Context context, Object lazyOf, Clock clock) {
        this.context = context;
        this.lazyOf = lazyOf;
        this.clock = clock;
    }
}
