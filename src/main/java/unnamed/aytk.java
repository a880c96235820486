package unnamed;

/** A compiled-in flag of the screen tracking; reading it has no other effect. */
public final class aytk {
    private aytk() {
    }

    public static boolean c() {
        return true;
    }
}
