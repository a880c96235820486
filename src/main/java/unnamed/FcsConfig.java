package unnamed;

public class FcsConfig {
    public boolean prepared;

    /** Readies the config before it is attached to a request. */
    public void prepare() {
        prepared = true;
    }
}
