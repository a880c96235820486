package unnamed;

import j$.util.Optional;

/** One choice of the media picker's album chooser: an album id, its label and its files. */
public final class FilterItem {
    public final String id;
    public final Optional label;
    public final MediaType mediaType;
    public final java.util.List files;

    public FilterItem(String id, Optional label, MediaType mediaType, java.util.List files) {
        this.id = id;
        this.label = label;
        this.mediaType = mediaType;
        this.files = files;
    }
}
