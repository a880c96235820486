package unnamed;

import java.util.function.Supplier;

/** On-device search-suggest state: the flags and index version last seen, the account and the index fetcher. */
public class SuggestState {
    public boolean suggestEnabled;
    public boolean prefetchEnabled;
    public String indexVersion = "";
    /** The account key, as an OptionalValue of String. */
    public Supplier<OptionalValue> accountSource;
    /** Makes a FetchTask for the suggest index. */
    public Supplier<FetchTask> fetcherProvider;
}
