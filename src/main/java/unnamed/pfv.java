package unnamed;

/** A screen the app shows, as measurement records it: its name, class and id. */
public final class pfv {
    public final String name;
    public final String className;
    public final long id;

    public pfv(String name, String className, long id) {
        this.name = name;
        this.className = className;
        this.id = id;
    }

    /** Whether settings from the proposed source may replace those from the stored one: a lower source number takes precedence. */
    public static boolean t(int proposedSource, int storedSource) {
        return proposedSource <= storedSource;
    }
}
