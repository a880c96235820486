package unnamed;

/** Where a preview thumbnail is: its URL ("" when there is none). */
public class ThumbnailSource {
    public String url = "";
}
