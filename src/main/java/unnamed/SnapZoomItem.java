package unnamed;

/** Server settings item for the snap-zoom switch: bit 16 marks summary as set, bit 32 secondarySummary. */
public final class SnapZoomItem {
    public int bitField0;
    public TextMessage summary;
    public TextMessage secondarySummary;
}
