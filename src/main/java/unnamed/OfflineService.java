package unnamed;

/** The offline service: the stores its requests read. */
public final class OfflineService {
    private final SuggestionRequest store;

    public OfflineService(SuggestionRequest store) {
        this.store = store;
    }

    public SuggestionRequest getStore() {
        return store;
    }
}
