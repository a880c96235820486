package unnamed;

import android.os.Bundle;
import java.util.function.Function;

/** Functions over the Shorts launch state. */
public final class ShortsFunctions {
    /** The dropShortsFirst flag of a saved-state bundle. */
    public static final Function<Object, Object> toBooleanFlag = bundle -> ((Bundle) bundle).getBoolean("dropShortsFirst", false);

    private ShortsFunctions() {
    }

    /** A panel item that targets a Shorts entry, as its request. */
    public static final Function<Object, Object> toTarget = item -> (ShortsRequest) item;

    /** A request's target id. */
    public static final Function<Object, Object> toTargetId = request -> ((ShortsRequest) request).id;

    /** A resolved value as the single the chain continues from (its key, as a string). */
    public static final Function<Object, Object> toCollection = value -> Single2.just(String.valueOf(value));
}
