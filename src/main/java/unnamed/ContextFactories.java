package unnamed;

import android.content.Context;

/** Builds values scoped to a context. */
public final class ContextFactories {
    private ContextFactories() {
    }

    public static ContextScopedValue fromContext(Context context) {
        return new ContextScopedValue(context);
    }
}
