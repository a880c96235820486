package unnamed;

/** The stream library's hooks: o is applied to each single as it is assembled, none when null. */
public final class azfw {
    public static volatile azrk o;

    private azfw() {
    }
}
