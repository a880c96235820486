package unnamed;

/**
 * Arguments of the device media picker. presenceBits marks the optional fields that are set: 1
 * contextFlags, 2 allowMultiple, 32 maxSelection, 64 columnCount, 128 emptyStateConfig, 256
 * pickerContext, 512 sessionId, 1024 themeResId, 2048 hideWhenDenied, 0x2000 veType, 0x4000
 * minDurationMs.
 */
public final class MediaPickerArgs extends amns {
    public static final MediaPickerArgs defaultInstance = new MediaPickerArgs();
    public int presenceBits;
    public int contextFlags;
    public boolean allowMultiple;
    public int maxSelection;
    public boolean hideWhenDenied;
    public int columnCount;
    public int pickerContext;
    public String sessionId = "";
    public boolean showEmptyState;
    public boolean showPermissions;
    public EmptyStateConfig emptyStateConfig;
    public int themeResId;
    public int veType;
    public boolean loadOnStart;
    public long minDurationMs;

    /** Resets the state flags to their defaults: permissions and empty state hidden, grid loaded on start. */
    public static void applyDefaults(MediaPickerArgs args) {
        args.showEmptyState = false;
        args.showPermissions = false;
        args.loadOnStart = true;
    }
}
