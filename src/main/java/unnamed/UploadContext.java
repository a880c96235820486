package unnamed;

/** What an upload step sends with: its listener, flags and upload service. */
public final class UploadContext {
    public final StickerListener listener;
    public final Object flags;
    public final Object service;

    public UploadContext(StickerListener listener, Object flags, Object service) {
        this.listener = listener;
        this.flags = flags;
        this.service = service;
    }
}
