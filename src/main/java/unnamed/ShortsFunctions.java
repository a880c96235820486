package unnamed;

import android.os.Bundle;
import java.util.function.Function;

/** Functions over the Shorts launch state. */
public final class ShortsFunctions {
    /** The dropShortsFirst flag of a saved-state bundle. */
    public static final Function<Object, Object> toBooleanFlag = bundle -> ((Bundle) bundle).getBoolean("dropShortsFirst", false);

    private ShortsFunctions() {
    }
}
