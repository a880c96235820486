/*
 * Bundles a context, a logger, a page loader and a byte array holder, all set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class PageSection {
    public final Context context;
    public final Logger logger;
    /**
     * PageLoader makes per-account stores on first use, so any class sharing this instance also
     * shares those stores.
     */
    public final PageLoader pageLoader;
    public final ByteArrayHolder byteArrayHolder;

    public PageSection(Context context, Logger logger, PageLoader pageLoader, ByteArrayHolder byteArrayHolder) {
        this.context = context;
        this.logger = logger;
        this.pageLoader = pageLoader;
        this.byteArrayHolder = byteArrayHolder;
    }
}
