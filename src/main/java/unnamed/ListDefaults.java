package unnamed;

/** Defaults of the lists the mappers build. */
public final class ListDefaults {
    /** The capacity a new list starts with. */
    public static final int sizeHint = 10;

    private ListDefaults() {
    }
}
