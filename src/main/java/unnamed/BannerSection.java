/*
 * Keeps a context, a logger, a byte-array holder and an int kind, all final and set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class BannerSection {
    public final Context context;
    public final Logger logger;
    public final ByteArrayHolder byteArrayHolder;
    public final int kind;

    public BannerSection(Context context, Logger logger, ByteArrayHolder byteArrayHolder, int kind) {
        this.context = context;
        this.logger = logger;
        this.byteArrayHolder = byteArrayHolder;
        this.kind = kind;
    }
}
