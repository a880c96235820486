/*
 * Reads one field of a value, picking the reader by the kind fixed at construction; only kind 13
 * is handled, and the three static functions stay null until assigned.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.function.Function;

/** Field readers; kind 13 reads the format of a format stream model. */
public final class FieldMapper implements Function<Object, Object> {
    public static Function<Object, Object> ITEM;
    public static Function<Object, Object> KEY;
    public static Function<Object, Object> VALUE;
    private final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 13:
                return ((FormatStreamModel) value).b;
            default:
                // Other kinds fail on each call, not at construction, so a wrong kind surfaces
                // only when apply runs.
                throw new IllegalStateException("no field reader of kind " + kind);
        }
    }
}
