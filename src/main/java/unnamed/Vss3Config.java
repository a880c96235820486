package unnamed;

/** The video stats (VSS3) config message. */
public final class Vss3Config extends amns {
    public static final Vss3Config DEFAULT_INSTANCE = new Vss3Config();
}
