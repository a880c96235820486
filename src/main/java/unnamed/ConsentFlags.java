// Stand-in for the measurement library's internals: the consent flags, read once.
package unnamed;

public final class ConsentFlags {
    private static volatile ConsentFlags loaded;

    /** Whether a stored consent is compared with the new one before it is handled. */
    public final boolean compareBeforeHandling;

    private ConsentFlags(boolean compareBeforeHandling) {
        this.compareBeforeHandling = compareBeforeHandling;
    }

    /** The flags, read on the first call and kept. */
    public static ConsentFlags load() {
        if (loaded == null) {
            synchronized (ConsentFlags.class) {
                if (loaded == null) {
                    loaded = new ConsentFlags(true);
                }
            }
        }
        return loaded;
    }
}
