package unnamed;

/** Where a preview thumbnail is: its URL ("" when there is none). */
public class ThumbnailSource implements java.io.Serializable {
    public String url = "";

    /** The URL to load ("" when there is none). */
    public String bestUrl() {
        return url;
    }
}
