package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A thumbnail: its images (URLs, the best first). */
public final class Thumbnail extends ThumbnailSource {
    public static final Thumbnail defaultInstance = new Thumbnail();

    public List<String> images = new ArrayList<>();

    @Override
    public String bestUrl() {
        return images.isEmpty() ? super.bestUrl() : images.get(0);
    }
}
