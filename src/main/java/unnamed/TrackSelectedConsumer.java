package unnamed;

import java.util.function.Consumer;

/** Requests playback of the track found for a selected id (kind 1: a TrackLoader's lookup). */
public final class TrackSelectedConsumer implements Consumer<Object> {
    private final TrackLoader loader;
    private final String selectedId;
    private final int kind;

    public TrackSelectedConsumer(TrackLoader loader, String selectedId, int kind, Object extra) {
        this.loader = loader;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public void accept(Object track) {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // Only while the id is still the selected one. The request alone is made here; the track id
        // comes back through the format change (StateChangeHandler case 9), which caches it.
        if (selectedId.equals(loader.selectedTrackId)) {
            loader.callbacks.request(((CaptionTrackEntry) track).trackId);
        }
    }
}
