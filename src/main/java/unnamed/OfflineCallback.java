package unnamed;

import java.util.function.Consumer;

/** Receives a loaded reel for the loader, with the offline type it was asked for. */
public final class OfflineCallback implements Consumer<Object> {
    private final ReelLoader loader;
    private final OfflineType offlineType;

    public OfflineCallback(ReelLoader loader, OfflineType offlineType) {
        this.loader = loader;
        this.offlineType = offlineType;
    }

    @Override
    public void accept(Object reel) {
        loader.onLoaded(reel, offlineType);
    }
}
