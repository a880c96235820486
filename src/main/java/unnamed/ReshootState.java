package unnamed;

/** What a re-shoot applies: the filter the request asked for and the effect graph it goes into. */
public final class ReshootState {
    public String requestedFilter;
    public Object effectGraph;
}
