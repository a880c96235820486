package unnamed;

/** Command carrying a search query. */
public final class QueryCommand {
    public String query;
}
