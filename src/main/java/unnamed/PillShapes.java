package unnamed;

/** Pill-shaped backgrounds. flags is read to load the class before its first use. */
public final class PillShapes {
    public static int flags;

    private PillShapes() {
    }
}
