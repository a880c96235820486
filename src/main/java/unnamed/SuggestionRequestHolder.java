package unnamed;

/** Holds the current suggestion request. */
public final class SuggestionRequestHolder {
    public SuggestionRequest request;

    public SuggestionRequest get() {
        return this.request;
    }
}
