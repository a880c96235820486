package unnamed;

/** Fetch-result helpers; INIT_TOKEN is read once their class is loaded. */
public final class FetchResults {
    public static final int INIT_TOKEN = 0;

    private FetchResults() {
    }
}
