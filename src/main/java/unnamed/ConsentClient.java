package unnamed;

/** Answers the data-collection consent status: initialize starts the lookup and hands back its pending result. */
public interface ConsentClient {
    PendingResult initialize();
}
