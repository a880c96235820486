package unnamed;

/** Pattern support; reading a touches the class so its setup runs first. */
public final class albi {
    public static final int a = 0;

    private albi() {
    }
}
