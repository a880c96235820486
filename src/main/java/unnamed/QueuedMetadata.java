/*
 * An immutable holder of a chunk callback, segment metadata and a long offset, all fixed by the
 * constructor.
 */
package unnamed;

/** Segment metadata kept until a listener takes it. */
public final class QueuedMetadata {
    public final ChunkCallback metadata;
    public final SegmentMetadata segment;
    /**
     * A plain long that the constructor accepts unchecked, negatives included.
     */
    public final long ingestionOffsetUs;

    public QueuedMetadata(ChunkCallback metadata, SegmentMetadata segment, long ingestionOffsetUs) {
        this.metadata = metadata;
        this.segment = segment;
        this.ingestionOffsetUs = ingestionOffsetUs;
    }
}
