package unnamed;

/** A track's media format, labelled for the quality menu. */
public final class TrackFormat {
    public final int itag;
    public final String label;

    public TrackFormat(int itag, String label) {
        this.itag = itag;
        this.label = label;
    }

    public static TrackFormat fromProto(FormatProto proto) {
        return new TrackFormat(proto.itag, proto.qualityLabel);
    }
}
