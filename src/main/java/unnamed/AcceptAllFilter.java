/*
 * A singleton sticker filter whose matches method returns true for every event, so no event is
 * ever filtered out.
 */
package unnamed;

public final class AcceptAllFilter implements StickerFilter {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

    private AcceptAllFilter() {}

    @Override
    public final boolean matches(StickerEvent stickerEvent) {
        String logTag = StickerFlow.TAG;
        return true;
    }
}
