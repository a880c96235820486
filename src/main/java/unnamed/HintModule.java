/*
 * Static bindings that build the hint config and the hint source from their injected inputs.
 */
package unnamed;

import android.content.Context;

/** Binds the hint policy and hint store. */
public final class HintModule {
    /**
     * Passes the arguments through in the same order.
     */
    public static HintConfig provideHintPolicy(Provider hintSource, Clock clock) {
        return new HintConfig(hintSource, clock);
    }

    public static HintSource provideHintStore(Context context, Object defaultHintOptions, ListeningService scheduler, PreferenceStore preferenceStore) {
        return new HintSource(context, defaultHintOptions, scheduler, preferenceStore);
    }
}
