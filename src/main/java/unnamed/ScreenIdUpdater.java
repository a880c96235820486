package unnamed;

/** An update of the pairing store: the paired screen's id. */
public final class ScreenIdUpdater {
    public final String screenId;

    public ScreenIdUpdater(String screenId, int kind) {
        this.screenId = screenId;
    }
}
