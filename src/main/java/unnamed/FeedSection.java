/*
 * Bundles a context, an image cache, a clock, an HTTP client, a logger, two byte-array holders,
 * experiment flags, a value pair and an int kind in final fields; it only stores them for other
 * code to read.
 */
package unnamed;

import android.content.Context;

public final class FeedSection {
    public final Context context;
    public final ImageCache imageCache;
    public final Clock clock;
    public final HttpClient accountBoundHttpClient;
    public final Logger logger;
    public final ByteArrayHolder byteArrayHolder1;
    public final ByteArrayHolder byteArrayHolder2;
    public final ExperimentFlags experimentFlags;
    public final ValuePair valuePair;
    /**
     * Stored as given with no range check, so any int is accepted here.
     */
    public final int kind;

    public FeedSection(Context context, ImageCache imageCache, Clock clock, HttpClient accountBoundHttpClient, Logger logger, ByteArrayHolder byteArrayHolder1, ByteArrayHolder byteArrayHolder2, ExperimentFlags experimentFlags, ValuePair valuePair, int kind) {
        this.context = context;
        this.imageCache = imageCache;
        this.clock = clock;
        this.accountBoundHttpClient = accountBoundHttpClient;
        this.logger = logger;
        this.byteArrayHolder1 = byteArrayHolder1;
        this.byteArrayHolder2 = byteArrayHolder2;
        this.experimentFlags = experimentFlags;
        this.valuePair = valuePair;
        this.kind = kind;
    }
}
