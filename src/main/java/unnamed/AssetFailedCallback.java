package unnamed;

/** Kind 2 reports that a sticker asset file could not be loaded. */
public final class AssetFailedCallback implements ThrowableConsumer {
    private final String key;
    private final int kind;

    public AssetFailedCallback(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void handleError(Throwable error) {
        if (kind != 2) {
            throw new IllegalStateException("AssetFailedCallback kind " + kind);
        }
        ErrorLogger3.logError("Unable to load sticker asset " + key, error);
    }
}
