package unnamed;

/**
 * How a media grid opens: initial tab (bit 1), multi-select (2), videos only (4), experiment (16),
 * gallery position (32), payload (128), picker context (256), segment import (2048), VE type (8192).
 */
public final class MediaGridConfig extends amns {
    public static final MediaGridConfig DEFAULT_INSTANCE = new MediaGridConfig();

    public int presenceBits;
    public int initialTab;
    public boolean allowMultiSelect;
    public boolean videosOnly;
    public boolean experimentEnabled;
    public int galleryPosition;
    public EngagementPayload engagementPayload;
    public int mediaPickerContext;
    public boolean segmentImport;
    public int veType;

    /** Segments are videos: a segment import grid shows only videos. */
    public static void applySegmentImportDefaults(MediaGridConfig config) {
        config.presenceBits |= 4;
        config.videosOnly = true;
    }
}
