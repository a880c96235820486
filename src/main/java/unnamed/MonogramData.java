package unnamed;

import android.content.Context;

/** Reads the monogram config (name prefixes to the monograms shown for them) from the app's raw resources. */
public final class MonogramData {
    public static final ClassLogger logger = new ClassLogger("MonogramData");
    public final Context context;

    public MonogramData(Context context) {
        this.context = context;
    }
}
