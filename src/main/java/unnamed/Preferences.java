package unnamed;

/** The embedded player's preferences. */
public class Preferences {
    public boolean asyncLoadEnabled;

    public boolean isAsyncLoadEnabled() {
        return asyncLoadEnabled;
    }
}
