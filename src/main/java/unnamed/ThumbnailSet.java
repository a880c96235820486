package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A video's thumbnail and its auto-generated alternatives. */
public final class ThumbnailSet {
    public Thumbnail thumbnail;
    public List<Thumbnail> autogenThumbnails = new ArrayList<>();
}
