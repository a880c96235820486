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
}
