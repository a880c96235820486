package unnamed;

/** An entry a result source holds: its payload. */
public final class ResultEntry {
    private final ResultPayload payload;

    public ResultEntry(ResultPayload payload) {
        this.payload = payload;
    }

    public ResultPayload payload() {
        return payload;
    }
}
