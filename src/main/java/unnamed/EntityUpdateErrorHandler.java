/*
 * Logs failed entity updates as reels errors when the kind is 15 and rejects every other kind.
 */
package unnamed;

/** Logs a failed entity update (kind 15: an asset's usage state entity). */
public final class EntityUpdateErrorHandler implements azrg {
    private final int kind;

    public EntityUpdateErrorHandler(AssetListController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        // Any kind other than 15 throws IllegalStateException before anything is logged.
        if (kind != 15) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // The error is cast to Throwable, so a non-Throwable argument fails with
        // ClassCastException.
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.reels,
                "[ShortsCreation][Android]Error updating in-memory AssetItemUsageStateEntity.", (Throwable) error);
    }
}
