package unnamed;

/** The short-video editor's controls host: shows and hides them, logs their events, hears edits end. */
public interface ShortsController {
    void showControls(ShortsEvent event);

    void hideControls(ShortsEvent event);

    void logEvent(ShortsEvent event);

    void onEditDone();

    void onEditCancel();
}
