package unnamed;

/** The related-videos renderer: presence bits (4: tracking data) and its tracking data. */
public final class RelatedVideosRenderer {
    public int fieldBits;
    public ammn trackingData;
}
