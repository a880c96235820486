package unnamed;

/** A media format as the server sends it: its itag and quality label. */
public final class FormatProto {
    public int itag;
    public String qualityLabel = "";
}
