package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Builds context pieces for the injection wiring. */
public final class ContextModule {
    private ContextModule() {
    }

    public static Resources provideContextResources(Context context) {
        return context.getResources();
    }
}
