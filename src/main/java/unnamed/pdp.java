// Stand-in for the measurement library's internals: DMA consent settings and the source that set them.
package unnamed;

/** c is the saved form, "source;consent"; b the source, lower numbers taking precedence. */
public final class pdp {
    /** The source of settings nobody set. */
    public static final int DEFAULT_SOURCE = 100;

    public final int b;
    public final String c;
    public final String consent;

    public pdp(int source, String consent) {
        this.b = source;
        this.consent = consent;
        this.c = source + ";" + consent;
    }

    public static pdp fromString(String saved) {
        if (saved == null || saved.indexOf(';') < 0) {
            return new pdp(DEFAULT_SOURCE, "");
        }
        int split = saved.indexOf(';');
        try {
            return new pdp(Integer.parseInt(saved.substring(0, split)), saved.substring(split + 1));
        } catch (NumberFormatException e) {
            return new pdp(DEFAULT_SOURCE, "");
        }
    }
}
