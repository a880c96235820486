package unnamed;

/** Handles a query the user typed. */
public interface QueryHandler {
    void handle(String query);
}
