package unnamed;

/** Where the video's metadata is laid out. */
public enum MetadataLayout {
    PORTRAIT_METADATA,
    SIDE_METADATA
}
