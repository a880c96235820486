package unnamed;

/** The absent optional value under its short name; it is made as an EmptyState. */
public abstract class akgo extends akid {
    // Its own object rather than EmptyState.INSTANCE: a subclass's field read here could still be
    // null while the classes are initialized. Absent values are equal to each other.
    public static final akgo a = new EmptyState();

    akgo() {
        super(null);
    }
}
