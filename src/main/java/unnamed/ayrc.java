package unnamed;

/** A compiled-in flag of the screen tracking; reading it has no other effect. */
public final class ayrc {
    private ayrc() {
    }

    public static boolean c() {
        return true;
    }
}
