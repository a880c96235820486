package unnamed;

/** Checks and enum numbers of command messages. */
public final class ProtoSupport {
    private ProtoSupport() {
    }

    /** The link type of a deep link; 0 for an unknown number. */
    public static int linkTypeOf(int number) {
        return number >= 0 && number <= 4 ? number : 0;
    }

    /** The browse type of a browse endpoint; 0 for an unknown number. */
    public static int browseTypeOf(int number) {
        return number >= 0 && number <= 2 ? number : 0;
    }

    public static void checkArgument(boolean holds) {
        if (!holds) {
            throw new IllegalArgumentException();
        }
    }
}
