package unnamed;

/** Provides the playback flags. */
public final class FlagModule {
    private FlagModule() {
    }

    /** The playback flags, holding the flag reader's values. */
    public static Flags provideFlags(FlagReader flagReader) {
        return copyInto(new Flags(flagReader, null, null), flagReader);
    }

    /** Copies the flag values set on the source into the target. */
    private static <T extends ExperimentFlags> T copyInto(T target, ExperimentFlags source) {
        if (source != null) {
            synchronized (source) {
                for (java.util.Map.Entry<Object, Object> entry : source.store.entrySet()) {
                    target.set(entry.getKey(), entry.getValue());
                }
            }
        }
        return target;
    }
}
