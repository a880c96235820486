/*
 * Pairs a context with a flag source, both fixed at construction, with no behavior.
 */
package unnamed;

import android.content.Context;

public class ShareHelper {
    public final Context context;
    public final FlagSource flagSource;

    public ShareHelper(Context context, FlagSource flagSource) {
        this.context = context;
        this.flagSource = flagSource;
    }
}
