/*
 * Message that holds a list of track items, which starts empty.
 */
package unnamed;

/** The tracks of an audio mix. */
public final class VolumeTrackListMessage extends amns {
    public static final VolumeTrackListMessage DEFAULT_INSTANCE = new VolumeTrackListMessage();
    public ProtoList items = ProtoList.emptyList();

    /**
     * Copy-on-write step: run it before changing items, because a list that reports itself
     * unmodifiable is swapped for a mutable copy first.
     */
    public void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
    }

    static {
        amns.registerDefaultInstance(VolumeTrackListMessage.class, DEFAULT_INSTANCE);
    }
}
