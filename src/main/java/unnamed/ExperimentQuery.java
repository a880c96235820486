package unnamed;

/** Asks the experiment client for one key's value of the given kind. */
public final class ExperimentQuery {
    public final String key;
    public final int kind;

    public ExperimentQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
