package unnamed;

/** Takes the markers of one type. */
public interface MarkerHandler {
    void handle(MarkersEvent event);
}
