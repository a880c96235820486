/*
 * Bundles a context, a value stream, a view model class and an interaction logger in final fields.
 */
package unnamed;

import android.content.Context;

public final class SequenceLoader {
    /** A loader with nothing loaded yet. */
    public static final SequenceLoader EMPTY = new SequenceLoader(null, null, null, null);

    public final Context context;
    public final Object valueStream;
    public final Class viewModelClass;
    public final InteractionLogger interactionLogger;

    /**
     * No argument is checked here, so any of them may be null, as EMPTY shows with all four.
     */
    public SequenceLoader(Context context, Object valueStream, Class viewModelClass, InteractionLogger interactionLogger) {
        this.context = context;
        this.valueStream = valueStream;
        this.viewModelClass = viewModelClass;
        this.interactionLogger = interactionLogger;
    }
}
