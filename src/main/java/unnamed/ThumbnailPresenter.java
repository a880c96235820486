package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the thumbnail chosen for each spec and target, and the image currently shown. */
public class ThumbnailPresenter {
    public final Map<Object, Object> thumbnails = new HashMap<>();
    public Object image;

    /** Shows the image. */
    public void h(Object imageSource) {
        this.image = imageSource;
    }

    /** A null thumbnail clears the spec's entry. */
    public void setThumbnail(Object spec, String thumbnail) {
        if (thumbnail == null) {
            thumbnails.remove(spec);
        } else {
            thumbnails.put(spec, thumbnail);
        }
    }

    /** Keeps the optional thumbnail for the target. */
    public void updateThumbnail(Object thumbnail, Object target) {
        thumbnails.put(target, thumbnail);
    }
}
