package unnamed;

/** A label of a metric: its name and whether it holds strings or booleans. */
public final class StreamzField {
    public final String name;
    public final Class<?> type;

    private StreamzField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    public static StreamzField ofString(String name) {
        return new StreamzField(name, String.class);
    }

    public static StreamzField ofBoolean(String name) {
        return new StreamzField(name, Boolean.class);
    }
}
