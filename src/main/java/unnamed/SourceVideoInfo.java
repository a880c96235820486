package unnamed;

/**
 * The source video of a segment or remix: its id, title and source reference, its visual source
 * type, and whether its picture is used and its sound muted.
 */
public class SourceVideoInfo {
    public static final SourceVideoInfo DEFAULT_INSTANCE = new SourceVideoInfo();
    public String uuid = "";
    public String title = "";
    public String sourceRef = "";
    public int visualSourceType;
    public boolean visualEnabled;
    public boolean muted;
}
