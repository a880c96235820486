package unnamed;

/** What a media state reports to (the screen showing it). */
public interface MediaStateHandler {
}
