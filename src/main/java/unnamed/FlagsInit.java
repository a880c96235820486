package unnamed;

/** Marks a feature config read in the background module; its value is not used. */
public final class FlagsInit {
    public static final int VALUE = 0;

    private FlagsInit() {
    }
}
