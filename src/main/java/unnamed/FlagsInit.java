package unnamed;

/** Marker read before a feature config is read; its value is not used. */
public final class FlagsInit {
    public static final int VALUE = 0;

    private FlagsInit() {
    }
}
